import net.talvedor.coinscraft.*;
import net.talvedor.coinscraft.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
new CoinsCraftMod();
var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
CoinsCraftModTabs.buildTabContentsVanilla(event);
event.items().forEach(item -> System.out.println(item.getClass().getSimpleName()));
/exit
