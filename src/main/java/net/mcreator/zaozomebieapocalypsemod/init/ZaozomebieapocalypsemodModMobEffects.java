/*
 * Queues the mod's one custom mob effect for Forge's mob-effect registry, using the same deferred
 * pattern as the item entries.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.mcreator.zaozomebieapocalypsemod.potion.ZombiebirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaozomebieapocalypsemodModMobEffects
{
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zaozomebieapocalypsemod");
	/**
	 * The effect is built only when the registry event runs, and calling get() before then fails.
	 */
	public static final RegistryObject<MobEffect> ZOMBIEBIRUS = REGISTRY.register("zombiebirus", () -> new ZombiebirusMobEffect());
}
