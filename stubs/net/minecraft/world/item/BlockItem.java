// Stand-in for Minecraft (no registry serves it): only what is called.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: once made, the block's asItem() returns it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
