// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
