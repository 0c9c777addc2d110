/*
 * Mod entry point: its constructor hands the block, item and tab deferred registers to the mod
 * event bus so their entries get built.
 */
package net.talvedor.coinscraft;

import net.talvedor.coinscraft.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coins_craft")
public class CoinsCraftMod {
	public CoinsCraftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinsCraftModBlocks.REGISTRY.register(bus);
		CoinsCraftModItems.REGISTRY.register(bus);
		CoinsCraftModTabs.REGISTRY.register(bus);
	}
}
