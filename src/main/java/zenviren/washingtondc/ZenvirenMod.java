/*
 * Mod entry point: the constructor fetches the mod event bus, runs the load methods of the block,
 * tab and item holders, then attaches each holder's REGISTRY to that bus.
 */
package zenviren.washingtondc;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import zenviren.washingtondc.init.ZenvirenModBlocks;
import zenviren.washingtondc.init.ZenvirenModItems;
import zenviren.washingtondc.init.ZenvirenModTabs;

@Mod(ZenvirenMod.MODID)
public class ZenvirenMod {

	public static final Logger LOGGER = LogUtils.getLogger();
	public static final String MODID = "zenviren";

	public ZenvirenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// All three load calls finish before any REGISTRY is registered on the bus; blocks load
		// first, then tabs, then items.
		ZenvirenModBlocks.load();
		ZenvirenModTabs.load();
		ZenvirenModItems.load();

		ZenvirenModBlocks.REGISTRY.register(bus);
		ZenvirenModItems.REGISTRY.register(bus);
		ZenvirenModTabs.REGISTRY.register(bus);
	}
}
