package net.mcreator.zaozomebieapocalypsemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WalkerNaturalEntitySpawningConditionProcedure {
	/**
	 * Checks the block below (y - 1) and the block at the position against the listed blocks;
	 * returns true only when every comparison differs, so no walker spawns in or over water or the listed leaves.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50050_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50051_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50052_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50055_;
	}
}
