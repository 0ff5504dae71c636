// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public class MenuScreens{
/**
 * Empty body here; Minecraft's m_96206_ records the constructor for the menu type.
 */
public static <T> void m_96206_(MenuType<T> type,ScreenConstructor<T> constructor){}
public interface ScreenConstructor<T>{AbstractContainerScreen<T> create(T menu,Inventory inventory,Component title);}
}
