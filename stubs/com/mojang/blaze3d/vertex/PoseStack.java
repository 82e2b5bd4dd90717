// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing; keeps every scale it is given, in order. */
public class PoseStack {
	public final List<float[]> scales = new ArrayList<>();

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	/**
	 * Only recorded; the game scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
		scales.add(new float[] { x, y, z });
	}
}
