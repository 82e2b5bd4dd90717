// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
