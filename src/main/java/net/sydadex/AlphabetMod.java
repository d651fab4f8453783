package net.sydadex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.sydadex.init.AlphabetModBlocks;
import net.sydadex.init.AlphabetModItems;
import net.sydadex.init.AlphabetModTabs;

/**
 * The mod's entry point. The game constructs it with the mod event bus, to which it attaches the
 * block, item and creative tab registers.
 */
@Mod("alphabet")
public class AlphabetMod {
	public AlphabetMod(IEventBus modEventBus) {
		AlphabetModBlocks.REGISTRY.register(modEventBus);
		AlphabetModItems.REGISTRY.register(modEventBus);
		AlphabetModTabs.REGISTRY.register(modEventBus);
	}
}
