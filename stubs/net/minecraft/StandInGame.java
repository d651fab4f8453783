// Stand-in for the game's part of starting a mod (Minecraft with NeoForge, which no registry serves).
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the @Mod class named on the command line: builds the mod bus, constructs the mod with it,
 * posts RegisterEvent for blocks, then items, then creative tabs, and prints what was registered.
 * Names come from the mod's assets/<modid>/lang/en_us.json; a key with no entry is shown raw.
 */
public class StandInGame {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final Map<String, String> lang = new HashMap<>();

	public static StandInGame load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		// The bus logs through log4j-api; the game's log4j-core is not here, so log to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		StandInGame game = new StandInGame();
		InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				game.lang.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		bus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		bus.post(new RegisterEvent(Registries.ITEM, game.items));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		return game;
	}

	public String name(String key) {
		return lang.getOrDefault(key, key);
	}

	/** A block item is named by its block: block.<namespace>.<path>. */
	public String name(Item item) {
		ResourceLocation id = blocks.getKey(((BlockItem) item).getBlock());
		return name("block." + id.namespace() + "." + id.getPath());
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load(args[0]);
		System.out.println(game.blocks.entries().size() + " blocks, " + game.items.entries().size() + " items");
		game.tabs.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + game.name(tab.getTitle().key()) + "\", after " + tab.getTabsBefore()
					+ ", icon " + game.items.getKey(tab.getIcon().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + game.items.getKey(item) + " " + game.name(item));
		});
	}
}
