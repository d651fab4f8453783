/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class RrusBlock extends Block {
	public RrusBlock() {
		super(Properties.of());
	}
}
