// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.effect;

/** Vanilla's effects, as plain effects; the constructor keeps no category or colour. */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(null, 0);
	public static final MobEffect f_19600_ = new MobEffect(null, 0);
	public static final MobEffect f_19617_ = new MobEffect(null, 0);
}
