// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package com.mojang.blaze3d.systems;

/** Nothing is drawn here, so render state changes do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
