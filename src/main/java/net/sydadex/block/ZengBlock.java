/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class ZengBlock extends Block {
	public ZengBlock() {
		super(Properties.of());
	}
}
