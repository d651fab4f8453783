/*
 * Registers three creative-mode tabs in the "alphabet" namespace and fills each with block items
 * from AlphabetModBlocks in a fixed order. ALPHABET_MAIN holds EMPTY, the sixteen SIGN_n blocks
 * and the ten digits; ALPHABET holds the 26 *ENG blocks; ALPHABET_RU holds the 33 *RUS blocks.
 * Together these are the 86 items of AlphabetModItems, each appearing in exactly one tab.
 * withTabsBefore chains the tabs so they sit in the order main, alphabet, alphabet_ru. Titles,
 * icons and contents are all given as lambdas, so none is resolved until the game asks for them,
 * after blocks and items exist.
 */
package net.sydadex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphabetModTabs {
	/**
	 * Tab ids take this namespace, giving alphabet:alphabet_main, alphabet:alphabet and
	 * alphabet:alphabet_ru.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alphabet");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the raw
	 * key text appears when no entry matches. All three tabs use the AENG block as their icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALPHABET_MAIN = REGISTRY.register("alphabet_main",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabet.alphabet_main"))
					.icon(() -> new ItemStack(AlphabetModBlocks.AENG.get())).displayItems((parameters, tabData) -> {
						// asItem() returns the item tied to this block, which exists only because
						// AlphabetModItems registered a BlockItem for it. Accept order is display
						// order: EMPTY first, then SIGN_1 to SIGN_16, then ZERO through NINE, 27
						// entries in all.
						tabData.accept(AlphabetModBlocks.EMPTY.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_1.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_2.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_3.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_4.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_5.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_6.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_7.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_8.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_9.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_10.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_11.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_12.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_13.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_14.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_15.get().asItem());
						tabData.accept(AlphabetModBlocks.SIGN_16.get().asItem());
						// Digits start at ZERO here, unlike the field order in AlphabetModItems,
						// where ZERO follows NINE.
						tabData.accept(AlphabetModBlocks.ZERO.get().asItem());
						tabData.accept(AlphabetModBlocks.ONE.get().asItem());
						tabData.accept(AlphabetModBlocks.TWO.get().asItem());
						tabData.accept(AlphabetModBlocks.THREE.get().asItem());
						tabData.accept(AlphabetModBlocks.FOUR.get().asItem());
						tabData.accept(AlphabetModBlocks.FIVE.get().asItem());
						tabData.accept(AlphabetModBlocks.SIX.get().asItem());
						tabData.accept(AlphabetModBlocks.SEVEN.get().asItem());
						tabData.accept(AlphabetModBlocks.EIGHT.get().asItem());
						tabData.accept(AlphabetModBlocks.NINE.get().asItem());
					}).build());
	/**
	 * withTabsBefore(ALPHABET_MAIN.getId()) places this tab after the main one. getId() is read
	 * inside the supplier, and a holder's id is fixed when it is registered, so the reference does
	 * not depend on the main tab having been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALPHABET = REGISTRY.register("alphabet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabet.alphabet"))
					.icon(() -> new ItemStack(AlphabetModBlocks.AENG.get()))
					.withTabsBefore(ALPHABET_MAIN.getId())
					.displayItems((parameters, tabData) -> {
						// 26 entries, AENG through ZENG, shown in exactly this order; moving these
						// lines reorders the tab.
						tabData.accept(AlphabetModBlocks.AENG.get().asItem());
						tabData.accept(AlphabetModBlocks.BENG.get().asItem());
						tabData.accept(AlphabetModBlocks.CENG.get().asItem());
						tabData.accept(AlphabetModBlocks.DENG.get().asItem());
						tabData.accept(AlphabetModBlocks.EENG.get().asItem());
						tabData.accept(AlphabetModBlocks.FENG.get().asItem());
						tabData.accept(AlphabetModBlocks.GENG.get().asItem());
						tabData.accept(AlphabetModBlocks.HENG.get().asItem());
						tabData.accept(AlphabetModBlocks.IENG.get().asItem());
						tabData.accept(AlphabetModBlocks.JENG.get().asItem());
						tabData.accept(AlphabetModBlocks.KENG.get().asItem());
						tabData.accept(AlphabetModBlocks.LENG.get().asItem());
						tabData.accept(AlphabetModBlocks.MENG.get().asItem());
						tabData.accept(AlphabetModBlocks.NENG.get().asItem());
						tabData.accept(AlphabetModBlocks.OENG.get().asItem());
						tabData.accept(AlphabetModBlocks.PENG.get().asItem());
						tabData.accept(AlphabetModBlocks.QENG.get().asItem());
						tabData.accept(AlphabetModBlocks.RENG.get().asItem());
						tabData.accept(AlphabetModBlocks.SENG.get().asItem());
						tabData.accept(AlphabetModBlocks.TENG.get().asItem());
						tabData.accept(AlphabetModBlocks.UENG.get().asItem());
						tabData.accept(AlphabetModBlocks.VENG.get().asItem());
						tabData.accept(AlphabetModBlocks.WENG.get().asItem());
						tabData.accept(AlphabetModBlocks.XENG.get().asItem());
						tabData.accept(AlphabetModBlocks.YENG.get().asItem());
						tabData.accept(AlphabetModBlocks.ZENG.get().asItem());
					})
					.build());
	/**
	 * Chained after ALPHABET, which completes the order main, alphabet, alphabet_ru; a new tab
	 * meant to follow it would name ALPHABET_RU.getId() in its own withTabsBefore. It reuses AENG
	 * as its icon rather than one of its own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALPHABET_RU = REGISTRY.register("alphabet_ru",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabet.alphabet_ru"))
					.icon(() -> new ItemStack(AlphabetModBlocks.AENG.get()))
					.withTabsBefore(ALPHABET.getId())
					.displayItems((parameters, tabData) -> {
						// 33 entries in the same sequence as the *RUS fields of AlphabetModItems.
						// A block added to AlphabetModBlocks appears in no tab until an accept
						// line for it is added to one of these lists.
						tabData.accept(AlphabetModBlocks.ARUS.get().asItem());
						tabData.accept(AlphabetModBlocks.BRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.VRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.GRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.DRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.ERUS.get().asItem());
						tabData.accept(AlphabetModBlocks.Y_ORUS.get().asItem());
						tabData.accept(AlphabetModBlocks.Z_HRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.ZRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.IRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.YRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.KRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.LRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.MRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.NRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.ORUS.get().asItem());
						tabData.accept(AlphabetModBlocks.PRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.RRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.SRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.TRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.URUS.get().asItem());
						tabData.accept(AlphabetModBlocks.FRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.HRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.CRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.C_HRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.S_HRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.SC_HRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.T_ZRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.U_IRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.M_ZRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.E_IRUS.get().asItem());
						tabData.accept(AlphabetModBlocks.Y_URUS.get().asItem());
						tabData.accept(AlphabetModBlocks.Y_ARUS.get().asItem());
					})
					.build());
}
