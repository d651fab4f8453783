/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign16Block extends Block {
	public Sign16Block() {
		super(Properties.of());
	}
}
