// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.renderer.texture;

/** Nothing is drawn, so the overlay the mod passes is never read. */
public class OverlayTexture {
	/**
	 * The game packs v 10 here, 10 << 16, the same value LivingEntityRenderer gives for the plain
	 * overlay, but this stub uses 0.
	 */
	public static final int f_118083_ = 0;
}
