/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign14Block extends Block {
	public Sign14Block() {
		super(Properties.of());
	}
}
