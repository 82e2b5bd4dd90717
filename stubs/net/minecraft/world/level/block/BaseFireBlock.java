// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseFireBlock {
	/**
	 * Level and position are ignored; always one fixed state.
	 */
	public static BlockState m_49245_(BlockGetter level, BlockPos pos) {
		return Blocks.f_50083_.m_49966_();
	}
}
