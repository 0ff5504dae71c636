/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus and hands it to the
 * block, item, creative tab and menu deferred registers, which create their entries from it.
 */
package net.mcreator.usefulfletchingtable;

import net.mcreator.usefulfletchingtable.init.UsefulfletchingtableModBlocks;
import net.mcreator.usefulfletchingtable.init.UsefulfletchingtableModItems;
import net.mcreator.usefulfletchingtable.init.UsefulfletchingtableModMenus;
import net.mcreator.usefulfletchingtable.init.UsefulfletchingtableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("usefulfletchingtable")
public class UsefulfletchingtableMod {
	public UsefulfletchingtableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The item's supplier reads the block through get(), so the block entry must exist by the
		// time item entries are created.
		UsefulfletchingtableModBlocks.REGISTRY.register(bus);
		UsefulfletchingtableModItems.REGISTRY.register(bus);
		UsefulfletchingtableModTabs.REGISTRY.register(bus);
		UsefulfletchingtableModMenus.REGISTRY.register(bus);
	}
}
