// Minecraft and Forge stand-in: the game's start
package net.minecraft.client.main;
import net.mcreator.usefulfletchingtable.*;import net.mcreator.usefulfletchingtable.init.*;import net.mcreator.usefulfletchingtable.world.inventory.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;import net.minecraftforge.event.*;
/**
 * Unlike the game's client start, this runs the menu headlessly. Arguments 0–2 set the input
 * counts, and argument 3 sets the amount taken from the output on each of three ticks.
 */
public class Main{
public static void main(String[] args){
new UsefulfletchingtableMod();
Player player=new Player();
UsefulfletchingtableModBlocks.USEFUL_FLETCHING_TABLE.get().m_6227_(null,null,null,player,null,null);
var slots=player.f_36096_.f_38839_;
Item[] inputs={Items.f_42484_,Items.f_42398_,Items.f_42402_};
for(int i=0;i<inputs.length;i++)slots.get(i).m_5852_(new ItemStack(inputs[i],Integer.parseInt(args[i])));
var output=slots.get(3);
for(int tick=0;tick<3;tick++){
FletchingTableGUIMenu.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END,player));
String line=output.m_7993_().m_41613_()+" ";
ItemStack taken=output.m_6201_(Integer.parseInt(args[3]));
if(!taken.m_41619_())output.m_142406_(player,taken);
line+=taken.m_41613_();
for(int i=0;i<inputs.length;i++)line+=" "+slots.get(i).m_7993_().m_41613_();
System.out.println(line);
}
}
}
