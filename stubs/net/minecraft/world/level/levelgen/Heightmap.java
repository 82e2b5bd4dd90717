// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one type here.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
