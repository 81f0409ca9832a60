/*
 * Checks the mod's resources on the class path for each registered block: a lang name, a
 * blockstate whose variants each name an existing zenviren model, and an item model whose parent
 * exists. Every texture those models name must be present as a PNG. It then reads a few names back
 * through translation keys and the two creative tab titles.
 */
package zenviren.washingtondc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

class AssetsTest {
	/**
	 * A missing file fails the test with its path here, rather than as a null stream error inside
	 * the reader.
	 */
	private static JsonObject json(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/zenviren/" + path);
		assertNotNull(in, "missing assets/zenviren/" + path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** A model of this mod, "zenviren:block/placeholder", must exist, and so must the textures it names. */
	private static void assertModelExists(JsonElement name) {
		// A name such as zenviren:block/x splits into zenviren and block/x, which is then read as
		// models/block/x.json.
		String[] id = name.getAsString().split(":");
		assertEquals("zenviren", id[0]);
		JsonObject textures = json("models/" + id[1] + ".json").getAsJsonObject("textures");
		// A model with no textures object passes, checking nothing further.
		for (String key : textures == null ? Set.<String>of() : textures.keySet())
			assertNotNull(AssetsTest.class.getResourceAsStream(
					"/assets/zenviren/textures/" + textures.get(key).getAsString().split(":")[1] + ".png"), key);
	}

	@Test
	void everyBlockHasANameABlockstateAndAnItemModel() {
		JsonObject names = json("lang/en_us.json");
		for (ResourceLocation id : ZenvirenModTest.BLOCKS.keySet()) {
			assertTrue(names.has("block.zenviren." + id.m_135815_()), id + " has no name");
			json("blockstates/" + id.m_135815_() + ".json").getAsJsonObject("variants").entrySet()
					.forEach(variant -> assertModelExists(variant.getValue().getAsJsonObject().get("model")));
			assertModelExists(json("models/item/" + id.m_135815_() + ".json").get("parent"));
		}
		// These read the loaded en_us names, and an unknown key comes back as the key itself, so a
		// missing name fails the comparison.
		assertEquals("DC Anacostia Station", Component.m_237115_("block.zenviren.dc_anacostia_station").getString());
		assertEquals("A01 Metro Center", Component.m_237115_("block.zenviren.a_01_metro_center").getString());
		assertEquals("DC Metro", title("tabdc_metro"));
		assertEquals("DC Platform", title("tabdc_platform"));
	}

	private static String title(String tab) {
		return ((CreativeModeTab) ZenvirenModTest.TABS.get(new ResourceLocation("zenviren", tab))).getDisplayName().getString();
	}
}
