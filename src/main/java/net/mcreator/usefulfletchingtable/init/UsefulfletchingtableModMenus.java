/*
 * Declares the menu-type DeferredRegister and its single fletching_table_gui entry, which the
 * client screen binding later fetches through FLETCHING_TABLE_GUI.
 */
package net.mcreator.usefulfletchingtable.init;

import net.mcreator.usefulfletchingtable.world.inventory.FletchingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulfletchingtableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"usefulfletchingtable");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra buffer data,
	 * so FletchingTableGUIMenu::new must accept that shape; the buffer carries extra data sent
	 * when the menu is opened.
	 */
	public static final RegistryObject<MenuType<FletchingTableGUIMenu>> FLETCHING_TABLE_GUI = REGISTRY
			.register("fletching_table_gui", () -> IForgeMenuType.create(FletchingTableGUIMenu::new));
}
