// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.animation;

/** The target is an {x, y, z} vector, as KeyframeAnimations builds it. */
public record Keyframe(float f_232283_, float[] f_232284_, AnimationChannel.Interpolation f_232285_) {
}
