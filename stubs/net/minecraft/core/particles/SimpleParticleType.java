// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
