/*
 * Client-only subscriber on the mod bus that, during client setup, passes the fletching_table_gui
 * menu type and the FletchingTableGUIScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.usefulfletchingtable.init;

import net.mcreator.usefulfletchingtable.client.gui.FletchingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UsefulfletchingtableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel mod setup, keeping the
		// binding off the setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UsefulfletchingtableModMenus.FLETCHING_TABLE_GUI.get(), FletchingTableGUIScreen::new);
		});
	}
}
