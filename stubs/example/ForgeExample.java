// Example host, not part of the mod: does Forge's part on the stand-in. It constructs ZenvirenMod, loads the mod's
// names, posts the registry events on the mod bus in Forge's order (blocks, items, creative mode tabs), and prints
// each creative tab with its entries in order.
package example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import zenviren.washingtondc.ZenvirenMod;

public class ForgeExample {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();

	/** Loads the mod once, as the game does, and gives what each registry event registered, by registry key. */
	public static synchronized Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		if (REGISTERED.isEmpty()) {
			new ZenvirenMod();
			Language.load(ZenvirenMod.class.getAnnotation(Mod.class).value());
			for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
				RegisterEvent event = new RegisterEvent(key);
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				REGISTERED.put(key, event.getEntries());
			}
		}
		return REGISTERED;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		load().get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		load().get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			List<ItemStack> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ name(itemIds.get(tab.getIconItem().getItem())) + ", " + items.size() + " entries:");
			for (ItemStack stack : items)
				System.out.println("  " + name(itemIds.get(stack.getItem())));
		});
	}

	private static String name(ResourceLocation id) {
		return id + " \"" + Component.m_237115_("block." + id.getNamespace() + "." + id.m_135815_()).getString() + "\"";
	}
}
