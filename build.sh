#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
p=0 f=0
check(){ [ "$(java -cp target net.minecraft.client.main.Main $1)" = "$2" ]&&p=$((p+1))||{ f=$((f+1));echo "failed: $1";};}
check "2 1 3 4" "6 4 1 0 2
1 1 0 0 1
0 0 0 0 1"
check "1 0 1 6" "0 0 1 0 1
0 0 1 0 1
0 0 1 0 1"
echo "$p passed, $f failed"
[ $f = 0 ]
