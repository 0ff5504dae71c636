// Forge stand-in
package net.minecraftforge.registries;
/**
 * Untyped and null here, unlike Forge's registry fields.
 */
public class ForgeRegistries{public static Object BLOCKS,ITEMS,MENU_TYPES;}
