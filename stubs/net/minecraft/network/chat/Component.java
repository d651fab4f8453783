// Stand-in for Minecraft (no registry serves it): only what is called.
package net.minecraft.network.chat;

/** A text shown through its language key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
