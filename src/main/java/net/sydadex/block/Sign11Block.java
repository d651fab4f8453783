/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign11Block extends Block {
	public Sign11Block() {
		super(Properties.of());
	}
}
