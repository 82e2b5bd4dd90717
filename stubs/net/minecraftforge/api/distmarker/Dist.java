// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
