// Stand-in for Minecraft (no registry serves it): only what is called.
package net.minecraft.resources;

/** An id such as alphabet:aeng. */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
