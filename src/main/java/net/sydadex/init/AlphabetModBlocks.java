/*
 * Declares every block of the "alphabet" namespace through one NeoForge deferred register, with
 * one static holder per block. Each field passes a registry path and a constructor reference to
 * REGISTRY, which only records the entry. The Block instance itself is built later, once the
 * register has been attached to the mod event bus and the game fires its block registration event.
 * Other code reads blocks through these holders, and calling get() on one before that event has
 * run fails. The fields share no state besides REGISTRY, and a Java field name plays no part in a
 * block's identity; only its path string does.
 */
package net.sydadex.init;

import net.sydadex.block.AengBlock;
import net.sydadex.block.ArusBlock;
import net.sydadex.block.BengBlock;
import net.sydadex.block.BrusBlock;
import net.sydadex.block.CHrusBlock;
import net.sydadex.block.CengBlock;
import net.sydadex.block.CrusBlock;
import net.sydadex.block.DengBlock;
import net.sydadex.block.DrusBlock;
import net.sydadex.block.EIrusBlock;
import net.sydadex.block.EengBlock;
import net.sydadex.block.EightBlock;
import net.sydadex.block.EmptyBlock;
import net.sydadex.block.ErusBlock;
import net.sydadex.block.FengBlock;
import net.sydadex.block.FiveBlock;
import net.sydadex.block.FourBlock;
import net.sydadex.block.FrusBlock;
import net.sydadex.block.GengBlock;
import net.sydadex.block.GrusBlock;
import net.sydadex.block.HengBlock;
import net.sydadex.block.HrusBlock;
import net.sydadex.block.IengBlock;
import net.sydadex.block.IrusBlock;
import net.sydadex.block.JengBlock;
import net.sydadex.block.KengBlock;
import net.sydadex.block.KrusBlock;
import net.sydadex.block.LengBlock;
import net.sydadex.block.LrusBlock;
import net.sydadex.block.MZrusBlock;
import net.sydadex.block.MengBlock;
import net.sydadex.block.MrusBlock;
import net.sydadex.block.NengBlock;
import net.sydadex.block.NineBlock;
import net.sydadex.block.NrusBlock;
import net.sydadex.block.OengBlock;
import net.sydadex.block.OneBlock;
import net.sydadex.block.OrusBlock;
import net.sydadex.block.PengBlock;
import net.sydadex.block.PrusBlock;
import net.sydadex.block.QengBlock;
import net.sydadex.block.RengBlock;
import net.sydadex.block.RrusBlock;
import net.sydadex.block.SCHrusBlock;
import net.sydadex.block.SHrusBlock;
import net.sydadex.block.SengBlock;
import net.sydadex.block.SevenBlock;
import net.sydadex.block.Sign10Block;
import net.sydadex.block.Sign11Block;
import net.sydadex.block.Sign12Block;
import net.sydadex.block.Sign13Block;
import net.sydadex.block.Sign14Block;
import net.sydadex.block.Sign15Block;
import net.sydadex.block.Sign16Block;
import net.sydadex.block.Sign1Block;
import net.sydadex.block.Sign2Block;
import net.sydadex.block.Sign3Block;
import net.sydadex.block.Sign4Block;
import net.sydadex.block.Sign5Block;
import net.sydadex.block.Sign6Block;
import net.sydadex.block.Sign7Block;
import net.sydadex.block.Sign8Block;
import net.sydadex.block.Sign9Block;
import net.sydadex.block.SixBlock;
import net.sydadex.block.SrusBlock;
import net.sydadex.block.TZrusBlock;
import net.sydadex.block.TengBlock;
import net.sydadex.block.ThreeBlock;
import net.sydadex.block.TrusBlock;
import net.sydadex.block.TwoBlock;
import net.sydadex.block.UIrusBlock;
import net.sydadex.block.UengBlock;
import net.sydadex.block.UrusBlock;
import net.sydadex.block.VengBlock;
import net.sydadex.block.VrusBlock;
import net.sydadex.block.WengBlock;
import net.sydadex.block.XengBlock;
import net.sydadex.block.YArusBlock;
import net.sydadex.block.YOrusBlock;
import net.sydadex.block.YUrusBlock;
import net.sydadex.block.YengBlock;
import net.sydadex.block.YrusBlock;
import net.sydadex.block.ZHrusBlock;
import net.sydadex.block.ZengBlock;
import net.sydadex.block.ZeroBlock;
import net.sydadex.block.ZrusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Any access to REGISTRY initialises this class, which runs every register call below in textual
 * order. That queues the whole list before the register can be attached.
 */
public class AlphabetModBlocks {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and a holder declared
	 * above it would call register on a null REGISTRY and fail class initialisation. The namespace
	 * string becomes the first half of every ID, so the block declared below as "aeng" is known to
	 * the game as alphabet:aeng.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alphabet");
	/**
	 * First letter group of 26 entries, aeng through zeng. Each constructor reference is stored
	 * here, not called. The path string is the saved identity: renaming it changes the ID, so
	 * worlds saved under the old ID would no longer find the block, and model, loot and language
	 * files keyed on it would need renaming too, while the field name can change freely.
	 */
	public static final DeferredBlock<Block> AENG = REGISTRY.register("aeng", AengBlock::new);
	public static final DeferredBlock<Block> BENG = REGISTRY.register("beng", BengBlock::new);
	public static final DeferredBlock<Block> CENG = REGISTRY.register("ceng", CengBlock::new);
	public static final DeferredBlock<Block> DENG = REGISTRY.register("deng", DengBlock::new);
	public static final DeferredBlock<Block> EENG = REGISTRY.register("eeng", EengBlock::new);
	public static final DeferredBlock<Block> FENG = REGISTRY.register("feng", FengBlock::new);
	public static final DeferredBlock<Block> GENG = REGISTRY.register("geng", GengBlock::new);
	public static final DeferredBlock<Block> HENG = REGISTRY.register("heng", HengBlock::new);
	public static final DeferredBlock<Block> IENG = REGISTRY.register("ieng", IengBlock::new);
	public static final DeferredBlock<Block> JENG = REGISTRY.register("jeng", JengBlock::new);
	public static final DeferredBlock<Block> KENG = REGISTRY.register("keng", KengBlock::new);
	public static final DeferredBlock<Block> LENG = REGISTRY.register("leng", LengBlock::new);
	public static final DeferredBlock<Block> MENG = REGISTRY.register("meng", MengBlock::new);
	public static final DeferredBlock<Block> NENG = REGISTRY.register("neng", NengBlock::new);
	public static final DeferredBlock<Block> OENG = REGISTRY.register("oeng", OengBlock::new);
	public static final DeferredBlock<Block> PENG = REGISTRY.register("peng", PengBlock::new);
	public static final DeferredBlock<Block> QENG = REGISTRY.register("qeng", QengBlock::new);
	public static final DeferredBlock<Block> RENG = REGISTRY.register("reng", RengBlock::new);
	public static final DeferredBlock<Block> SENG = REGISTRY.register("seng", SengBlock::new);
	public static final DeferredBlock<Block> TENG = REGISTRY.register("teng", TengBlock::new);
	public static final DeferredBlock<Block> UENG = REGISTRY.register("ueng", UengBlock::new);
	public static final DeferredBlock<Block> VENG = REGISTRY.register("veng", VengBlock::new);
	public static final DeferredBlock<Block> WENG = REGISTRY.register("weng", WengBlock::new);
	public static final DeferredBlock<Block> XENG = REGISTRY.register("xeng", XengBlock::new);
	public static final DeferredBlock<Block> YENG = REGISTRY.register("yeng", YengBlock::new);
	public static final DeferredBlock<Block> ZENG = REGISTRY.register("zeng", ZengBlock::new);
    /**
     * Its place between the letter groups and the signs is declaration order only; field order has
     * no bearing on its ID.
     */
    public static final DeferredBlock<Block> EMPTY = REGISTRY.register("empty", EmptyBlock::new);
	/**
	 * The numbered sign entries are split across three runs (1 to 7 here, 8 to 12 and 13 to 16
	 * further down). The split is harmless because each ID comes from its own string, but a new
	 * number must not reuse an existing path, since register rejects a repeated name and class
	 * initialisation would then fail.
	 */
	public static final DeferredBlock<Block> SIGN_1 = REGISTRY.register("sign_1", Sign1Block::new);
	public static final DeferredBlock<Block> SIGN_2 = REGISTRY.register("sign_2", Sign2Block::new);
	public static final DeferredBlock<Block> SIGN_3 = REGISTRY.register("sign_3", Sign3Block::new);
	public static final DeferredBlock<Block> SIGN_4 = REGISTRY.register("sign_4", Sign4Block::new);
	public static final DeferredBlock<Block> SIGN_5 = REGISTRY.register("sign_5", Sign5Block::new);
	public static final DeferredBlock<Block> SIGN_6 = REGISTRY.register("sign_6", Sign6Block::new);
	public static final DeferredBlock<Block> SIGN_7 = REGISTRY.register("sign_7", Sign7Block::new);
	/**
	 * Digit blocks use spelled-out paths such as "one" and "zero". Paths must be lowercase
	 * resource-location text, which is why every path in this class is lowercase.
	 */
	public static final DeferredBlock<Block> ONE = REGISTRY.register("one", OneBlock::new);
	public static final DeferredBlock<Block> TWO = REGISTRY.register("two", TwoBlock::new);
	public static final DeferredBlock<Block> THREE = REGISTRY.register("three", ThreeBlock::new);
	public static final DeferredBlock<Block> FOUR = REGISTRY.register("four", FourBlock::new);
	public static final DeferredBlock<Block> FIVE = REGISTRY.register("five", FiveBlock::new);
	public static final DeferredBlock<Block> SIX = REGISTRY.register("six", SixBlock::new);
	public static final DeferredBlock<Block> SEVEN = REGISTRY.register("seven", SevenBlock::new);
	public static final DeferredBlock<Block> EIGHT = REGISTRY.register("eight", EightBlock::new);
	public static final DeferredBlock<Block> NINE = REGISTRY.register("nine", NineBlock::new);
	public static final DeferredBlock<Block> ZERO = REGISTRY.register("zero", ZeroBlock::new);
	/**
	 * Continues the sign numbering from sign_7; the digit entries declared in between do not
	 * affect these IDs.
	 */
	public static final DeferredBlock<Block> SIGN_8 = REGISTRY.register("sign_8", Sign8Block::new);
	public static final DeferredBlock<Block> SIGN_9 = REGISTRY.register("sign_9", Sign9Block::new);
	public static final DeferredBlock<Block> SIGN_10 = REGISTRY.register("sign_10", Sign10Block::new);
	public static final DeferredBlock<Block> SIGN_11 = REGISTRY.register("sign_11", Sign11Block::new);
	public static final DeferredBlock<Block> SIGN_12 = REGISTRY.register("sign_12", Sign12Block::new);
	/**
	 * Second letter group of 33 entries whose paths end in rus, declared from arus to y_arus. Like
	 * every holder here, the field type is DeferredBlock<Block>, so get() returns a plain Block,
	 * and code that needs a method specific to, say, ArusBlock must cast it.
	 */
	public static final DeferredBlock<Block> ARUS = REGISTRY.register("arus", ArusBlock::new);
	public static final DeferredBlock<Block> BRUS = REGISTRY.register("brus", BrusBlock::new);
	public static final DeferredBlock<Block> VRUS = REGISTRY.register("vrus", VrusBlock::new);
	public static final DeferredBlock<Block> GRUS = REGISTRY.register("grus", GrusBlock::new);
	public static final DeferredBlock<Block> DRUS = REGISTRY.register("drus", DrusBlock::new);
	public static final DeferredBlock<Block> ERUS = REGISTRY.register("erus", ErusBlock::new);
	/**
	 * Where the field name has an underscore, the path keeps it: Y_ORUS maps to "y_orus" and is
	 * backed by YOrusBlock, whose class name drops it. The three spellings differ, and only the
	 * quoted path counts as the ID.
	 */
	public static final DeferredBlock<Block> Y_ORUS = REGISTRY.register("y_orus", YOrusBlock::new);
	public static final DeferredBlock<Block> Z_HRUS = REGISTRY.register("z_hrus", ZHrusBlock::new);
	public static final DeferredBlock<Block> ZRUS = REGISTRY.register("zrus", ZrusBlock::new);
	public static final DeferredBlock<Block> IRUS = REGISTRY.register("irus", IrusBlock::new);
	public static final DeferredBlock<Block> YRUS = REGISTRY.register("yrus", YrusBlock::new);
	public static final DeferredBlock<Block> KRUS = REGISTRY.register("krus", KrusBlock::new);
	public static final DeferredBlock<Block> LRUS = REGISTRY.register("lrus", LrusBlock::new);
	public static final DeferredBlock<Block> MRUS = REGISTRY.register("mrus", MrusBlock::new);
	public static final DeferredBlock<Block> NRUS = REGISTRY.register("nrus", NrusBlock::new);
	public static final DeferredBlock<Block> ORUS = REGISTRY.register("orus", OrusBlock::new);
	public static final DeferredBlock<Block> PRUS = REGISTRY.register("prus", PrusBlock::new);
	public static final DeferredBlock<Block> RRUS = REGISTRY.register("rrus", RrusBlock::new);
	public static final DeferredBlock<Block> SRUS = REGISTRY.register("srus", SrusBlock::new);
	public static final DeferredBlock<Block> TRUS = REGISTRY.register("trus", TrusBlock::new);
	public static final DeferredBlock<Block> URUS = REGISTRY.register("urus", UrusBlock::new);
	public static final DeferredBlock<Block> FRUS = REGISTRY.register("frus", FrusBlock::new);
	public static final DeferredBlock<Block> HRUS = REGISTRY.register("hrus", HrusBlock::new);
	public static final DeferredBlock<Block> CRUS = REGISTRY.register("crus", CrusBlock::new);
	/**
	 * c_hrus, s_hrus and sc_hrus are three separate paths; the shared suffix does not link them in
	 * any way.
	 */
	public static final DeferredBlock<Block> C_HRUS = REGISTRY.register("c_hrus", CHrusBlock::new);
	public static final DeferredBlock<Block> S_HRUS = REGISTRY.register("s_hrus", SHrusBlock::new);
	public static final DeferredBlock<Block> SC_HRUS = REGISTRY.register("sc_hrus", SCHrusBlock::new);
	public static final DeferredBlock<Block> T_ZRUS = REGISTRY.register("t_zrus", TZrusBlock::new);
	public static final DeferredBlock<Block> U_IRUS = REGISTRY.register("u_irus", UIrusBlock::new);
	public static final DeferredBlock<Block> M_ZRUS = REGISTRY.register("m_zrus", MZrusBlock::new);
	public static final DeferredBlock<Block> E_IRUS = REGISTRY.register("e_irus", EIrusBlock::new);
	public static final DeferredBlock<Block> Y_URUS = REGISTRY.register("y_urus", YUrusBlock::new);
	public static final DeferredBlock<Block> Y_ARUS = REGISTRY.register("y_arus", YArusBlock::new);
	/**
	 * Last run of the numbered signs, 13 to 16, bringing the total held by this register to 86
	 * blocks. New blocks can be appended after it without shifting any existing ID.
	 */
	public static final DeferredBlock<Block> SIGN_13 = REGISTRY.register("sign_13", Sign13Block::new);
	public static final DeferredBlock<Block> SIGN_14 = REGISTRY.register("sign_14", Sign14Block::new);
	public static final DeferredBlock<Block> SIGN_15 = REGISTRY.register("sign_15", Sign15Block::new);
	public static final DeferredBlock<Block> SIGN_16 = REGISTRY.register("sign_16", Sign16Block::new);

}
