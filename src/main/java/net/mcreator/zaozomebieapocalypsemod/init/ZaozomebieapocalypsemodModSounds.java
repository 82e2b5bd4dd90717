/*
 * Registers four sound events under the mod namespace through a deferred register, each built
 * lazily from a resource location whose path equals its registry name.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaozomebieapocalypsemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zaozomebieapocalypsemod");
	/**
	 * Keeping the path equal to the register name makes the sound's location and its registry id
	 * the same, for example zaozomebieapocalypsemod:martian for both.
	 */
	public static final RegistryObject<SoundEvent> MARTIAN = REGISTRY.register("martian", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "martian")));
	public static final RegistryObject<SoundEvent> BULLETSOUND = REGISTRY.register("bulletsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "bulletsound")));
	public static final RegistryObject<SoundEvent> GLASSSMASH = REGISTRY.register("glasssmash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "glasssmash")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("zaozomebieapocalypsemod", "boom")));
}
