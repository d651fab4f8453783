// Stand-in for Minecraft (no registry serves it): only what is called.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Values by id, in the order they were registered. An id may be registered once. */
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
