// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The key holds only a location here; the game's keys also name their registry.
	 */
	public static <T> ResourceKey<T> create(String registry) {
		return new ResourceKey<>(new ResourceLocation(registry));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
