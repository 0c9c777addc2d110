/*
 * Holds a deferred block register for the "coins_craft" namespace with one entry, gold_block.
 */
package net.talvedor.coinscraft.init;

import net.talvedor.coinscraft.block.GoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coins_craft");
	/**
	 * The supplier delays building GoldBlockBlock until registration runs, so GOLD_BLOCK.get()
	 * only resolves after that.
	 */
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockBlock());
}
