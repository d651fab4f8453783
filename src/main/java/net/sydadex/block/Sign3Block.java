/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign3Block extends Block {
	public Sign3Block() {
		super(Properties.of());
	}
}
