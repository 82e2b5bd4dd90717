// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

/** A buffer of one render type; keeps what is drawn into it (model parts with cubes, item stacks). */
public class VertexConsumer {
	/**
	 * A class here; the game's VertexConsumer is an interface.
	 */
	public final RenderType type;
	public final List<Object> drawn = new ArrayList<>();

	public VertexConsumer(RenderType type) {
		this.type = type;
	}
}
