// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// The game caches one per texture, but this stub makes a new one on each call.
		return new RenderType(texture);
	}
}
