/*
 * One slab type of the mod; its constructor passes SlabBlock a single fixed property chain, and
 * m_7753_ is replaced by a constant.
 */
package net.mcreator.zaozomebieapocalypsemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every instance uses the same fixed properties, so all of these slabs look and behave alike.
 */
public class Z03B1Block extends SlabBlock {
	public Z03B1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10f));
	}

	/**
	 * Always gives 0, since none of the state, getter or position arguments is read.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		return 0;
	}
}
