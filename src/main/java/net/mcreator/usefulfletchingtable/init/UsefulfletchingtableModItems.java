/*
 * Creates the item deferred register for the usefulfletchingtable namespace and adds one block
 * item, useful_fletching_table, built around the block registered in
 * UsefulfletchingtableModBlocks.
 */
package net.mcreator.usefulfletchingtable.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulfletchingtableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"usefulfletchingtable");
	public static final RegistryObject<Item> USEFUL_FLETCHING_TABLE = REGISTRY.register("useful_fletching_table",
			() -> new BlockItem(UsefulfletchingtableModBlocks.USEFUL_FLETCHING_TABLE.get(), new Item.Properties()));
}
