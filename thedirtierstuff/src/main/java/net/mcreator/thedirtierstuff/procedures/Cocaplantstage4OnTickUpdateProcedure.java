/*
 * Turns a COCAPLANTSTAGE_4 block into COCAPLANTSTAGE_5 on tick updates, and replaces it with the
 * Blocks.f_50016_ default state once the block below is no longer Blocks.f_50093_.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Cocaplantstage4OnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Needing Blocks.f_50093_ below means a call that ran the removal never reaches here. The
		// block check guards against overwriting a different block. 10 or more from m_46803_
		// qualifies, 9 does not.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheDirtierStuffModBlocks.COCAPLANTSTAGE_4.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			// With chance 0.33 per qualifying call, three calls advance the block with probability
			// 1 − 0.67³ ≈ 0.70.
			if (Math.random() < 0.33) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheDirtierStuffModBlocks.COCAPLANTSTAGE_5.get().m_49966_(), 3);
			}
		}
	}
}
