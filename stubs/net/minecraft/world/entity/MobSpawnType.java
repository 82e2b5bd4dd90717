// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
