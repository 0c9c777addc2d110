// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Plain Object, not a tab key.
 */
public class CreativeModeTabs { public static final Object f_256968_ = new Object(); }
