/*
 * Loads the mod once through ForgeExample and checks what the registry events produced: 114
 * blocks, each with its own BlockItem and a class name matching its id, and the order, contents
 * and icons of the two creative tabs. It also checks that mods.toml, ZenvirenMod.MODID and the
 * @Mod annotation name the same mod id. The three static maps are shared with the other test
 * classes.
 */
package zenviren.washingtondc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import zenviren.washingtondc.block.A01MetroCenterBlock;
import zenviren.washingtondc.block.DCAnacostiaStationBlock;
import zenviren.washingtondc.block.DCBaseSignBlock;

class ZenvirenModTest {
	/**
	 * After the first call ForgeExample.load returns its cached map, so all three fields come from
	 * one load.
	 */
	static final Map<ResourceLocation, Object> BLOCKS = ForgeExample.load().get(ForgeRegistries.BLOCKS);
	static final Map<ResourceLocation, Object> ITEMS = ForgeExample.load().get(ForgeRegistries.ITEMS);
	static final Map<ResourceLocation, Object> TABS = ForgeExample.load().get(Registries.f_279569_);

	@Test
	void startRegistersEachBlockUnderItsOwnClassWithItsBlockItem() {
		// Equal counts, together with the per-id item check below, mean exactly one item per
		// block.
		assertEquals(114, BLOCKS.size());
		assertEquals(114, ITEMS.size());
		assertInstanceOf(DCAnacostiaStationBlock.class, BLOCKS.get(new ResourceLocation("zenviren", "dc_anacostia_station")));
		assertInstanceOf(A01MetroCenterBlock.class, BLOCKS.get(new ResourceLocation("zenviren", "a_01_metro_center")));
		BLOCKS.forEach((id, block) -> {
			assertEquals(ZenvirenMod.MODID, id.getNamespace());
			// dc_anacostia_station is a DCAnacostiaStationBlock: the same letters, less underscores and "Block".
			assertEquals(id.m_135815_().replace("_", ""), block.getClass().getSimpleName().replaceFirst("Block$", "").toLowerCase());
			// Only ids starting with a_ may be of other types; every other block must be a
			// DCBaseSignBlock or a subclass of it.
			assertTrue(id.m_135815_().startsWith("a_") || block instanceof DCBaseSignBlock, id + " is no DC sign");
			// The item under the same id must wrap this very block instance, not another one.
			assertSame(block, ((BlockItem) ITEMS.get(id)).getBlock(), id + " has no item of its own");
		});
	}

	@Test
	void tabsListTheBaseSignAndStationsThenThePlatformsInOrder() {
		// The test relies on the map keeping registration order: dc_base_sign comes first and the
		// A-series starts at index 99.
		List<ResourceLocation> blockIds = new ArrayList<>(BLOCKS.keySet());
		assertEquals(new ResourceLocation("zenviren", "dc_base_sign"), blockIds.get(0));
		assertEquals(new ResourceLocation("zenviren", "a_01_metro_center"), blockIds.get(99));
		assertEquals(List.of(new ResourceLocation("zenviren", "tabdc_metro"), new ResourceLocation("zenviren", "tabdc_platform")),
				new ArrayList<>(TABS.keySet()));
		// Indices 0 to 98 give tabdc_metro its 99 entries, and 99 to 113 give the platform tab its
		// 15, 114 in all.
		assertTab(TABS.get(new ResourceLocation("zenviren", "tabdc_metro")), blockIds.subList(0, 99));
		assertTab(TABS.get(new ResourceLocation("zenviren", "tabdc_platform")), blockIds.subList(99, 114));
	}

	private static void assertTab(Object entry, List<ResourceLocation> expected) {
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		// A reverse lookup from item object to id lets tab stacks be compared by id.
		ITEMS.forEach((id, item) -> itemIds.put(item, id));
		CreativeModeTab tab = (CreativeModeTab) entry;
		assertEquals(expected, tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream()
				.map(stack -> itemIds.get(stack.getItem())).toList());
		// The icon must be the tab's first listed entry.
		assertEquals(expected.get(0), itemIds.get(tab.getIconItem().getItem()));
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws IOException {
		String toml = new String(ZenvirenMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Matches a line starting with [[mods]] followed, after whitespace only, by modId="..."
		// and captures the quoted value, so any other key between the header and modId makes find
		// fail.
		Matcher modId = Pattern.compile("(?m)^\\[\\[mods]]\\s+modId=\"([^\"]*)\"").matcher(toml);
		assertTrue(modId.find(), "mods.toml lists no mod");
		assertEquals(ZenvirenMod.MODID, modId.group(1));
		// The @Mod value must equal MODID too, so mods.toml, the constant and the annotation all
		// agree.
		assertEquals(ZenvirenMod.MODID, ZenvirenMod.class.getAnnotation(Mod.class).value());
	}
}
