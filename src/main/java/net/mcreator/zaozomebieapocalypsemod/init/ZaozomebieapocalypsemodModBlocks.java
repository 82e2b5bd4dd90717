/*
 * Declares the mod's blocks in a Forge deferred register under the namespace
 * "zaozomebieapocalypsemod", with one RegistryObject handle per block class. Each handle's
 * supplier builds its block only when the register is attached to an event bus and the block
 * registry event fires. Other code therefore reaches the blocks through the handles' get() after
 * registration, never through instances made at class load.
 */
package net.mcreator.zaozomebieapocalypsemod.init;

import net.mcreator.zaozomebieapocalypsemod.block.Z01b1Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z01b2Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z01b3Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z01b4Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z01b5Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z02B1Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z03B1Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z05B1Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z05B3Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z06B1Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z06B2Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z06B3Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z06B4Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z07B1Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z07B2Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z07B3Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z08B1Block;
import net.mcreator.zaozomebieapocalypsemod.block.Z08B2Block;
import net.mcreator.zaozomebieapocalypsemod.block.ZO4B1Block;
import net.mcreator.zaozomebieapocalypsemod.block.ZO5B2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ZaozomebieapocalypsemodModBlocks {
	/**
	 * This field must stay above every handle, because static fields initialize in textual order;
	 * a handle declared earlier would call register on a null REGISTRY and class loading would
	 * fail with a NullPointerException. The namespace joined with each path below forms the full
	 * id, for example zaozomebieapocalypsemod:z_01b_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zaozomebieapocalypsemod");
	/**
	 * Each path must be unique within this register and use only valid resource-path characters
	 * such as lowercase letters, digits and underscores. A lambda is passed rather than an
	 * instance, so a new Z01b1Block is built only when the register invokes the supplier. Calling
	 * get() on a handle before that point throws.
	 */
	public static final RegistryObject<Block> Z_01B_1 = REGISTRY.register("z_01b_1", () -> new Z01b1Block());
	public static final RegistryObject<Block> Z_01B_2 = REGISTRY.register("z_01b_2", () -> new Z01b2Block());
	public static final RegistryObject<Block> Z_01B_3 = REGISTRY.register("z_01b_3", () -> new Z01b3Block());
	public static final RegistryObject<Block> Z_01B_4 = REGISTRY.register("z_01b_4", () -> new Z01b4Block());
	public static final RegistryObject<Block> Z_01B_5 = REGISTRY.register("z_01b_5", () -> new Z01b5Block());
	public static final RegistryObject<Block> Z_02_B_1 = REGISTRY.register("z_02_b_1", () -> new Z02B1Block());
	public static final RegistryObject<Block> Z_03_B_1 = REGISTRY.register("z_03_b_1", () -> new Z03B1Block());
	/**
	 * Paths are used exactly as written, so this one is zo_4_b_1 with a letter o, unlike the z_0
	 * pattern of its neighbours. Renaming any path changes the block id that saved worlds refer
	 * to.
	 */
	public static final RegistryObject<Block> ZO_4_B_1 = REGISTRY.register("zo_4_b_1", () -> new ZO4B1Block());
	public static final RegistryObject<Block> Z_05_B_1 = REGISTRY.register("z_05_b_1", () -> new Z05B1Block());
	public static final RegistryObject<Block> ZO_5_B_2 = REGISTRY.register("zo_5_b_2", () -> new ZO5B2Block());
	public static final RegistryObject<Block> Z_05_B_3 = REGISTRY.register("z_05_b_3", () -> new Z05B3Block());
	public static final RegistryObject<Block> Z_06_B_1 = REGISTRY.register("z_06_b_1", () -> new Z06B1Block());
	public static final RegistryObject<Block> Z_06_B_2 = REGISTRY.register("z_06_b_2", () -> new Z06B2Block());
	public static final RegistryObject<Block> Z_06_B_3 = REGISTRY.register("z_06_b_3", () -> new Z06B3Block());
	public static final RegistryObject<Block> Z_06_B_4 = REGISTRY.register("z_06_b_4", () -> new Z06B4Block());
	public static final RegistryObject<Block> Z_07_B_1 = REGISTRY.register("z_07_b_1", () -> new Z07B1Block());
	public static final RegistryObject<Block> Z_07_B_2 = REGISTRY.register("z_07_b_2", () -> new Z07B2Block());
	public static final RegistryObject<Block> Z_07_B_3 = REGISTRY.register("z_07_b_3", () -> new Z07B3Block());
	public static final RegistryObject<Block> Z_08_B_1 = REGISTRY.register("z_08_b_1", () -> new Z08B1Block());
	public static final RegistryObject<Block> Z_08_B_2 = REGISTRY.register("z_08_b_2", () -> new Z08B2Block());
}
// @formatter:on
