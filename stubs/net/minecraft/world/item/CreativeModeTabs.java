// Minecraft stand-in
package net.minecraft.world.item;
/**
 * A bare Object here, not a real tab key.
 */
public class CreativeModeTabs{public static final Object f_256791_=new Object();}
