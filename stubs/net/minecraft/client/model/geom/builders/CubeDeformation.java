// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
