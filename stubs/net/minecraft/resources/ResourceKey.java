// Stand-in for Minecraft (no registry serves it): only what is called.
package net.minecraft.resources;

/** Names a registry; T is the registry's type. */
public record ResourceKey<T>(ResourceLocation location) {
}
