/*
 * Declares the mod's items under the coins_craft namespace. Each entry is only a supplier until
 * the register is added to the bus, which then builds it and fills the returned holder.
 */
package net.talvedor.coinscraft.init;

import net.talvedor.coinscraft.item.GoldCoinItem;
import net.talvedor.coinscraft.item.EmptyGoldCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins_craft");
	public static final RegistryObject<Item> EMPTY_GOLD_COIN = REGISTRY.register("empty_gold_coin", () -> new EmptyGoldCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * Needs the gold block to exist already: its get returns the block only after the block
	 * register has built it.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new BlockItem(CoinsCraftModBlocks.GOLD_BLOCK.get(), new Item.Properties()));
}
