// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent{
/**
 * Always null here; Forge gives the key of the tab being built.
 */
public Object getTabKey(){return null;}
public void m_246326_(Item item){}
}
