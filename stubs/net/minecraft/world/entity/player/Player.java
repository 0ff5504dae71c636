// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.inventory.*;
public class Player extends Entity{
public AbstractContainerMenu f_36096_;
/**
 * Builds the menu at once with id 1. Minecraft's base Player opens nothing, and ServerPlayer picks
 * the id.
 */
public void m_5893_(SimpleMenuProvider provider){f_36096_=provider.menu().m_7208_(1,new Inventory(),this);}
}
