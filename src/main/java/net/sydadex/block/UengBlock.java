/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class UengBlock extends Block {
	public UengBlock() {
		super(Properties.of());
	}
}
