/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class SengBlock extends Block {
	public SengBlock() {
		super(Properties.of());
	}
}
