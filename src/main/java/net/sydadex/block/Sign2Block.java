/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign2Block extends Block {
	public Sign2Block() {
		super(Properties.of());
	}
}
