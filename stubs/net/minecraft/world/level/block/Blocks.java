// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50052_ = block();
	public static final Block f_50055_ = block();
	public static final Block f_50083_ = block();

	/**
	 * Every block here has zero hardness and zero resistance.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
