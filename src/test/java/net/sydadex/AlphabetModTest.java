/*
 * Runs the mod's constructor and the block, item and tab RegisterEvents once through StandInGame,
 * then checks the result. The checks cover block ids against class names, a same-id BlockItem for
 * each block, tab order and contents, and each block's lang key, JSON files and texture.
 */
package net.sydadex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import net.minecraft.StandInGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.sydadex.block.YOrusBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the stand-in game does, then checks what it registered. */
class AlphabetModTest {
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load(AlphabetMod.class.getName());
	}

	@Test
	void registersEveryBlockAsItsOwnClass() {
		// 86 is 27 main-tab ids (empty, sign_1 to sign_16, zero to nine), 26 ids from aeng to zeng
		// and the 33 ids of the alphabet_ru list.
		assertEquals(86, game.blocks.entries().size());
		game.blocks.entries().forEach((id, block) -> {
			assertEquals("alphabet", id.namespace());
			assertEquals("net.sydadex.block", block.getClass().getPackageName());
			// Underscores are dropped and case is ignored, so id y_orus must match class
			// YOrusBlock, both reading yorusblock; the id is the failure message.
			assertTrue(block.getClass().getSimpleName().equalsIgnoreCase(id.getPath().replace("_", "") + "Block"), id.toString());
		});
		assertInstanceOf(YOrusBlock.class, game.blocks.entries().get(new ResourceLocation("alphabet", "y_orus")));
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		assertEquals(86, game.items.entries().size());
		game.blocks.entries().forEach((id, block) -> {
			// asItem must give a BlockItem, and that very object must be the one registered under
			// the block's own id, pointing back at the block.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(item, game.items.entries().get(id));
			assertSame(block, item.getBlock());
		});
	}

	@Test
	void tabsAreChainedAndListTheirItemsInOrder() {
		List<String> main = new ArrayList<>(List.of("empty"));
		IntStream.rangeClosed(1, 16).forEach(sign -> main.add("sign_" + sign));
		main.addAll(List.of("zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine"));
		// Each letter gets "eng" appended, so the list runs aeng, beng and so on up to zeng.
		List<String> english = "abcdefghijklmnopqrstuvwxyz".chars().mapToObj(letter -> (char) letter + "eng").toList();
		List<String> russian = List.of("arus brus vrus grus drus erus y_orus z_hrus zrus irus yrus krus lrus mrus nrus orus prus rrus srus trus urus frus hrus crus c_hrus s_hrus sc_hrus t_zrus u_irus m_zrus e_irus y_urus y_arus".split(" "));

		// The tabs must be registered in exactly this order, because the registry keeps the order
		// of registration.
		assertEquals(List.of("alphabet_main", "alphabet", "alphabet_ru"), game.tabs.entries().keySet().stream().map(ResourceLocation::getPath).toList());
		assertTab("alphabet_main", List.of(), main);
		assertTab("alphabet", List.of("alphabet_main"), english);
		assertTab("alphabet_ru", List.of("alphabet"), russian);
	}

	private static void assertTab(String name, List<String> before, List<String> items) {
		CreativeModeTab tab = game.tabs.entries().get(new ResourceLocation("alphabet", name));
		assertEquals(before, tab.getTabsBefore().stream().map(ResourceLocation::getPath).toList(), name);
		// Every tab, not only the first, must use the aeng item as its icon.
		assertEquals("aeng", game.items.getKey(tab.getIcon().getItem()).getPath(), name);
		assertEquals(items, tab.getDisplayItems().stream().map(item -> game.items.getKey(item).getPath()).toList(), name);
	}

	@Test
	void everyItemIsShownInExactlyOneTab() {
		// Equal sizes plus equal sets mean no item is shown twice across tabs and none is left
		// out: 86 shown against 86 registered.
		List<Item> shown = game.tabs.entries().values().stream().flatMap(tab -> tab.getDisplayItems().stream()).toList();
		assertEquals(game.items.entries().size(), shown.size());
		assertEquals(Set.copyOf(game.items.entries().values()), Set.copyOf(shown));
	}

	@Test
	void everyBlockAndTabHasItsNameAndResources() throws IOException {
		for (ResourceLocation id : game.blocks.entries().keySet()) {
			String path = id.getPath();
			assertTrue(game.lang.containsKey("block.alphabet." + path), path);
			// A missing file makes getResourceAsStream return null, so the test then fails with a
			// NullPointerException at readAllBytes rather than an assertion.
			for (String file : List.of("blockstates/%s.json", "models/block/%s.json", "models/item/%s.json")) {
				// Each file names the model or texture of its own id.
				byte[] json = AlphabetMod.class.getResourceAsStream("/assets/alphabet/" + file.formatted(path)).readAllBytes();
				// The quoted reference must match exactly, for example "alphabet:block/aeng" for
				// id aeng, and the item model must name the block path too.
				assertTrue(new String(json, StandardCharsets.UTF_8).contains("\"alphabet:block/" + path + "\""), file.formatted(path));
			}
			assertNotNull(AlphabetMod.class.getResource("/assets/alphabet/textures/block/" + path + ".png"), path);
		}
		// Each tab's title key must also have an entry in en_us.json.
		game.tabs.entries().values().forEach(tab -> assertTrue(game.lang.containsKey(tab.getTitle().key()), tab.getTitle().key()));
	}
}
