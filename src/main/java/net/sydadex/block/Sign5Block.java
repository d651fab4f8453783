/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign5Block extends Block {
	public Sign5Block() {
		super(Properties.of());
	}
}
