/*
 * Declares seven painting variants under the mod namespace through a deferred register, so they
 * are created when the painting variant registry fills rather than when this class loads.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZaozomebieapocalypsemodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zaozomebieapocalypsemod");
	/**
	 * Sizes are in pixels, width first: 112 by 16 is seven blocks wide and one tall at 16 pixels
	 * per block.
	 */
	public static final RegistryObject<PaintingVariant> SIGNBOARD_1 = REGISTRY.register("signboard_1", () -> new PaintingVariant(112, 16));
	public static final RegistryObject<PaintingVariant> SIGNBOARD_2 = REGISTRY.register("signboard_2", () -> new PaintingVariant(112, 16));
	public static final RegistryObject<PaintingVariant> SIGNBOARD_3 = REGISTRY.register("signboard_3", () -> new PaintingVariant(112, 16));
	public static final RegistryObject<PaintingVariant> SIGNBOARD_4 = REGISTRY.register("signboard_4", () -> new PaintingVariant(112, 16));
	public static final RegistryObject<PaintingVariant> SIGNBOARD_5 = REGISTRY.register("signboard_5", () -> new PaintingVariant(112, 16));
	/**
	 * 48 by 48 covers three by three blocks, and the next variant's 16 by 16 a single block.
	 */
	public static final RegistryObject<PaintingVariant> A_27 = REGISTRY.register("a_27", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> A_27B = REGISTRY.register("a_27b", () -> new PaintingVariant(16, 16));
}
