// Minecraft stand-in
package net.minecraft.resources;
public class ResourceLocation{
/**
 * Ignores the string and skips the real class's validation.
 */
public ResourceLocation(String location){}
}
