// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		/**
		 * Takes a float array here; the game passes a Vector3f.
		 */
		void m_232247_(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] m_232222_(float[] dest, float delta, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, delta, keyframes, from, to, scale) -> {
			float[] a = keyframes[from].f_232284_();
			float[] b = keyframes[to].f_232284_();
			for (int i = 0; i < 3; i++)
				dest[i] = (a[i] + (b[i] - a[i]) * delta) * scale;
			return dest;
		};
	}
}
