/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class OneBlock extends Block {
	public OneBlock() {
		super(Properties.of());
	}
}
