// Stand-in for NeoForge (no registry serves it): only what is called.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Names an entry of registry type R, and holds it once registered. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
