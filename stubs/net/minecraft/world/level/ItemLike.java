// Stand-in for Minecraft (no registry serves it): only what is called.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
