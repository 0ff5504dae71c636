// Minecraft stand-in: a slot holds its stack itself
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;import net.minecraft.world.item.*;
public class Slot{
ItemStack stack=ItemStack.f_41583_;
public Slot(Object container,int index,int x,int y){}
public ItemStack m_7993_(){return stack;}
public void m_5852_(ItemStack stack){this.stack=stack;}
public ItemStack m_6201_(int amount){return stack.m_41620_(amount);}
public boolean m_5857_(ItemStack stack){return true;}
/**
 * Empty here; Minecraft's m_142406_ also marks the slot changed.
 */
public void m_142406_(Player player,ItemStack stack){}
}
