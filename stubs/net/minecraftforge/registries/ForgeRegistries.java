// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Bare Objects, not registries.
 */
public class ForgeRegistries { public static final Object BLOCKS = new Object(), ITEMS = new Object(); }
