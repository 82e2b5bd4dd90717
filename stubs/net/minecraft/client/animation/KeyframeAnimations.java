// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Sets each named part to its channels' values at the elapsed time, linearly between keyframes. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale) {
		float seconds = accumulatedMillis / 1000.0F;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int next = 0;
				while (next < keyframes.length && time > keyframes[next].f_232283_())
					next++;
				int from = Math.max(0, next - 1);
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float delta = to == from ? 0.0F : Math.min(1.0F, Math.max(0.0F, (time - keyframes[from].f_232283_()) / span));
				channel.f_232211_().m_232247_(part, keyframes[to].f_232285_().m_232222_(new float[3], delta, keyframes, from, to, scale));
			}));
		}
	}

	public static float[] m_253126_(float x, float y, float z) {
		// y keeps its sign here; the game's version negates it.
		return new float[] { x, y, z };
	}

	public static float[] m_253186_(float x, float y, float z) {
		float toRadians = (float) Math.PI / 180.0F;
		return new float[] { x * toRadians, y * toRadians, z * toRadians };
	}
}
