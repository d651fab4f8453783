/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign15Block extends Block {
	public Sign15Block() {
		super(Properties.of());
	}
}
