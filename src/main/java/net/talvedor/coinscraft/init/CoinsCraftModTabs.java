/*
 * Fills one existing creative tab with the mod's two coin items and the gold block whenever the
 * tab-contents event is posted on the mod event bus, and declares a register for creative tabs
 * under "coins_craft".
 */
package net.talvedor.coinscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinsCraftModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coins_craft");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is handled once per tab, and only the tab keyed f_256968_ receives entries,
        // added in the order written.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(CoinsCraftModItems.EMPTY_GOLD_COIN.get());
            tabData.m_246326_(CoinsCraftModItems.GOLD_COIN.get());
            // The block is not passed directly; m_5456_() is called on it first.
            tabData.m_246326_(CoinsCraftModBlocks.GOLD_BLOCK.get().m_5456_());
        }
    }
}
