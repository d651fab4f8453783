/*
 * Wraps each block holder from AlphabetModBlocks in a BlockItem and queues it on one deferred item
 * register in the "alphabet" namespace, so every listed block can be held and placed. Each public
 * field calls the one-argument block helper. That helper adds default Item.Properties and hands
 * off to the two-argument helper, which registers a supplier under the block's own id path.
 * Nothing is built when the class loads: the suppliers run only when the register fires its
 * registration, and only then is block.get() called. REGISTRY has to be declared above every field
 * that uses it, because static fields initialise in source order and the helpers would otherwise
 * read it while it is still null.
 */
package net.sydadex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphabetModItems {
	/**
	 * Every item gets an id in this namespace with only the path taken from the block's id, so an
	 * item and its block share a path even if the block's namespace were different.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alphabet");
	/**
	 * Trace for one field: AENG calls block(AlphabetModBlocks.AENG), which becomes block(AENG, new
	 * Item.Properties()) and registers a BlockItem supplier under AENG's id path. The returned
	 * DeferredItem is a handle that resolves to the item only after registration has run.
	 */
	public static final DeferredItem<Item> AENG = block(AlphabetModBlocks.AENG);
	public static final DeferredItem<Item> BENG = block(AlphabetModBlocks.BENG);
	public static final DeferredItem<Item> CENG = block(AlphabetModBlocks.CENG);
	public static final DeferredItem<Item> DENG = block(AlphabetModBlocks.DENG);
	public static final DeferredItem<Item> EENG = block(AlphabetModBlocks.EENG);
	public static final DeferredItem<Item> FENG = block(AlphabetModBlocks.FENG);
	public static final DeferredItem<Item> GENG = block(AlphabetModBlocks.GENG);
	public static final DeferredItem<Item> HENG = block(AlphabetModBlocks.HENG);
	public static final DeferredItem<Item> IENG = block(AlphabetModBlocks.IENG);
	public static final DeferredItem<Item> JENG = block(AlphabetModBlocks.JENG);
	public static final DeferredItem<Item> KENG = block(AlphabetModBlocks.KENG);
	public static final DeferredItem<Item> LENG = block(AlphabetModBlocks.LENG);
	public static final DeferredItem<Item> MENG = block(AlphabetModBlocks.MENG);
	public static final DeferredItem<Item> NENG = block(AlphabetModBlocks.NENG);
	public static final DeferredItem<Item> OENG = block(AlphabetModBlocks.OENG);
	public static final DeferredItem<Item> PENG = block(AlphabetModBlocks.PENG);
	public static final DeferredItem<Item> QENG = block(AlphabetModBlocks.QENG);
	public static final DeferredItem<Item> RENG = block(AlphabetModBlocks.RENG);
	public static final DeferredItem<Item> SENG = block(AlphabetModBlocks.SENG);
	public static final DeferredItem<Item> TENG = block(AlphabetModBlocks.TENG);
	public static final DeferredItem<Item> UENG = block(AlphabetModBlocks.UENG);
	public static final DeferredItem<Item> VENG = block(AlphabetModBlocks.VENG);
	public static final DeferredItem<Item> WENG = block(AlphabetModBlocks.WENG);
	public static final DeferredItem<Item> XENG = block(AlphabetModBlocks.XENG);
	public static final DeferredItem<Item> YENG = block(AlphabetModBlocks.YENG);
	public static final DeferredItem<Item> ZENG = block(AlphabetModBlocks.ZENG);
	/**
	 * Declaration order here does not set display order; AlphabetModTabs fixes that through its
	 * own sequence of accept calls.
	 */
	public static final DeferredItem<Item> EMPTY = block(AlphabetModBlocks.EMPTY);
	public static final DeferredItem<Item> SIGN_1 = block(AlphabetModBlocks.SIGN_1);
	public static final DeferredItem<Item> SIGN_2 = block(AlphabetModBlocks.SIGN_2);
	public static final DeferredItem<Item> SIGN_3 = block(AlphabetModBlocks.SIGN_3);
	public static final DeferredItem<Item> SIGN_4 = block(AlphabetModBlocks.SIGN_4);
	public static final DeferredItem<Item> SIGN_5 = block(AlphabetModBlocks.SIGN_5);
	public static final DeferredItem<Item> SIGN_6 = block(AlphabetModBlocks.SIGN_6);
	public static final DeferredItem<Item> SIGN_7 = block(AlphabetModBlocks.SIGN_7);
	/**
	 * ZERO is declared after NINE here but is listed before ONE in the main creative tab. SIGN_8
	 * to SIGN_12 follow the digits here, while the tab puts all sixteen SIGN_n entries ahead of
	 * the digits.
	 */
	public static final DeferredItem<Item> ONE = block(AlphabetModBlocks.ONE);
	public static final DeferredItem<Item> TWO = block(AlphabetModBlocks.TWO);
	public static final DeferredItem<Item> THREE = block(AlphabetModBlocks.THREE);
	public static final DeferredItem<Item> FOUR = block(AlphabetModBlocks.FOUR);
	public static final DeferredItem<Item> FIVE = block(AlphabetModBlocks.FIVE);
	public static final DeferredItem<Item> SIX = block(AlphabetModBlocks.SIX);
	public static final DeferredItem<Item> SEVEN = block(AlphabetModBlocks.SEVEN);
	public static final DeferredItem<Item> EIGHT = block(AlphabetModBlocks.EIGHT);
	public static final DeferredItem<Item> NINE = block(AlphabetModBlocks.NINE);
	public static final DeferredItem<Item> ZERO = block(AlphabetModBlocks.ZERO);
	public static final DeferredItem<Item> SIGN_8 = block(AlphabetModBlocks.SIGN_8);
	public static final DeferredItem<Item> SIGN_9 = block(AlphabetModBlocks.SIGN_9);
	public static final DeferredItem<Item> SIGN_10 = block(AlphabetModBlocks.SIGN_10);
	public static final DeferredItem<Item> SIGN_11 = block(AlphabetModBlocks.SIGN_11);
	public static final DeferredItem<Item> SIGN_12 = block(AlphabetModBlocks.SIGN_12);
	/**
	 * The 33 *RUS fields run in the same order as the ALPHABET_RU tab lists them.
	 */
	public static final DeferredItem<Item> ARUS = block(AlphabetModBlocks.ARUS);
	public static final DeferredItem<Item> BRUS = block(AlphabetModBlocks.BRUS);
	public static final DeferredItem<Item> VRUS = block(AlphabetModBlocks.VRUS);
	public static final DeferredItem<Item> GRUS = block(AlphabetModBlocks.GRUS);
	public static final DeferredItem<Item> DRUS = block(AlphabetModBlocks.DRUS);
	public static final DeferredItem<Item> ERUS = block(AlphabetModBlocks.ERUS);
	public static final DeferredItem<Item> Y_ORUS = block(AlphabetModBlocks.Y_ORUS);
	public static final DeferredItem<Item> Z_HRUS = block(AlphabetModBlocks.Z_HRUS);
	public static final DeferredItem<Item> ZRUS = block(AlphabetModBlocks.ZRUS);
	public static final DeferredItem<Item> IRUS = block(AlphabetModBlocks.IRUS);
	public static final DeferredItem<Item> YRUS = block(AlphabetModBlocks.YRUS);
	public static final DeferredItem<Item> KRUS = block(AlphabetModBlocks.KRUS);
	public static final DeferredItem<Item> LRUS = block(AlphabetModBlocks.LRUS);
	public static final DeferredItem<Item> MRUS = block(AlphabetModBlocks.MRUS);
	public static final DeferredItem<Item> NRUS = block(AlphabetModBlocks.NRUS);
	public static final DeferredItem<Item> ORUS = block(AlphabetModBlocks.ORUS);
	public static final DeferredItem<Item> PRUS = block(AlphabetModBlocks.PRUS);
	public static final DeferredItem<Item> RRUS = block(AlphabetModBlocks.RRUS);
	public static final DeferredItem<Item> SRUS = block(AlphabetModBlocks.SRUS);
	public static final DeferredItem<Item> TRUS = block(AlphabetModBlocks.TRUS);
	public static final DeferredItem<Item> URUS = block(AlphabetModBlocks.URUS);
	public static final DeferredItem<Item> FRUS = block(AlphabetModBlocks.FRUS);
	public static final DeferredItem<Item> HRUS = block(AlphabetModBlocks.HRUS);
	public static final DeferredItem<Item> CRUS = block(AlphabetModBlocks.CRUS);
	public static final DeferredItem<Item> C_HRUS = block(AlphabetModBlocks.C_HRUS);
	public static final DeferredItem<Item> S_HRUS = block(AlphabetModBlocks.S_HRUS);
	public static final DeferredItem<Item> SC_HRUS = block(AlphabetModBlocks.SC_HRUS);
	public static final DeferredItem<Item> T_ZRUS = block(AlphabetModBlocks.T_ZRUS);
	public static final DeferredItem<Item> U_IRUS = block(AlphabetModBlocks.U_IRUS);
	public static final DeferredItem<Item> M_ZRUS = block(AlphabetModBlocks.M_ZRUS);
	public static final DeferredItem<Item> E_IRUS = block(AlphabetModBlocks.E_IRUS);
	public static final DeferredItem<Item> Y_URUS = block(AlphabetModBlocks.Y_URUS);
	public static final DeferredItem<Item> Y_ARUS = block(AlphabetModBlocks.Y_ARUS);
	public static final DeferredItem<Item> SIGN_13 = block(AlphabetModBlocks.SIGN_13);
	public static final DeferredItem<Item> SIGN_14 = block(AlphabetModBlocks.SIGN_14);
	public static final DeferredItem<Item> SIGN_15 = block(AlphabetModBlocks.SIGN_15);
	public static final DeferredItem<Item> SIGN_16 = block(AlphabetModBlocks.SIGN_16);

	/**
	 * Gives each item its own fresh default Item.Properties, so no two items share a properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the properties separately so an item could be given non-default settings, although
	 * every field in this class uses the one-argument overload. The properties object is captured
	 * by the supplier and passed to the BlockItem only when registration runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is available before the block exists, so the name can be read at class
		// load. block.get() sits inside the lambda because the block is only created by its own
		// register. A second field pointing at the same block, or two blocks with the same path,
		// would register one item name twice.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
