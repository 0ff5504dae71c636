// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T>{
protected int f_97735_,f_97736_,f_97726_=176,f_97727_=166;
/**
 * Ignores its arguments, which the real constructor keeps.
 */
public AbstractContainerScreen(T menu,Inventory inventory,Component title){}
protected abstract void m_7286_(GuiGraphics graphics,float partialTick,int mouseX,int mouseY);
}
