/*
 * Adds the fletching table block's item to an existing creative tab when Forge builds tab
 * contents; the CreativeModeTab REGISTRY declared here lists no tabs of its own.
 */
package net.mcreator.usefulfletchingtable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulfletchingtableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"usefulfletchingtable");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key comparison limits the addition to
		// CreativeModeTabs.f_256791_ and leaves every other tab as it was.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block must already be registered when get() is called, which holds because tab
			// contents are built after registration.
			tabData.m_246326_(UsefulfletchingtableModBlocks.USEFUL_FLETCHING_TABLE.get().m_5456_());
		}
	}
}
