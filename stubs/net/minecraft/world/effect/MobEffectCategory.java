// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
