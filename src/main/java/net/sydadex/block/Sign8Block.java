/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign8Block extends Block {
	public Sign8Block() {
		super(Properties.of());
	}
}
