// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Plain unregistered items here, unlike the real registered ones.
 */
public class Items{public static final Item f_41852_=new Item(),f_42484_=new Item(),f_42398_=new Item(),f_42402_=new Item(),f_42412_=new Item();}
