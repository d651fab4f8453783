/*
 * Adds nothing to Block; built with the default Properties.of() settings.
 */
package net.sydadex.block;

import net.minecraft.world.level.block.Block;

public class Sign13Block extends Block {
	public Sign13Block() {
		super(Properties.of());
	}
}
