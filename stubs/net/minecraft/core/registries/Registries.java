// Minecraft stand-in
package net.minecraft.core.registries;
/**
 * Null and mutable here, unlike the real registry key constant.
 */
public class Registries{public static Object f_279569_;}
