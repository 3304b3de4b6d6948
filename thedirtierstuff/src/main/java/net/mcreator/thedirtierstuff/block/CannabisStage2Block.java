/*
 * Gives every state the same quarter-height outline and returns true from m_7420_, with no state
 * properties or block entity. It schedules no ticks, so nothing in this class moves it on to stage
 * 3.
 */
package net.mcreator.thedirtierstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Cannabis, growth stage 2: a small plant with no collision that breaks at once.
 */
public class CannabisStage2Block extends Block {
	public CannabisStage2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Covers 0 to 16 on both horizontal axes and 0 to 4 in height, so the outline is a quarter
		// of the 16 span tall.
		return m_49796_(0, 0, 0, 16, 4, 16);
	}
}
