// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Packed u 0, v 10: no hurt or white flash. */
	public static final int f_118083_ = 10 << 16;
}
