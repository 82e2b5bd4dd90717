// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Hands out one buffer per request and keeps them in order. */
	class BufferSource implements MultiBufferSource {
		public final List<VertexConsumer> buffers = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// The game reuses one buffer per render type, but this stub gives a new one on each
			// call.
			VertexConsumer buffer = new VertexConsumer(type);
			buffers.add(buffer);
			return buffer;
		}
	}
}
