/*
 * Declares the block DeferredRegister for the usefulfletchingtable namespace with one entry;
 * REGISTRY has to be attached to the mod event bus before USEFUL_FLETCHING_TABLE.get() can
 * resolve.
 */
package net.mcreator.usefulfletchingtable.init;

import net.mcreator.usefulfletchingtable.block.UsefulFletchingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulfletchingtableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"usefulfletchingtable");
	/**
	 * The supplier builds a UsefulFletchingTableBlock only when Forge fires block registration,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> USEFUL_FLETCHING_TABLE = REGISTRY.register("useful_fletching_table",
			() -> new UsefulFletchingTableBlock());
}
