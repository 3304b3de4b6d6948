/*
 * Turns a COCAPLANTSTAGE_5 block into COCAPLANTSTAGE_6 on tick updates, and replaces it with the
 * Blocks.f_50016_ default state once the block below is no longer Blocks.f_50093_.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Cocaplantstage5OnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// This test and the removal above check the block below in opposite ways, so one call
		// takes at most one branch. A reading of 9 from m_46803_ blocks growth.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheDirtierStuffModBlocks.COCAPLANTSTAGE_5.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			// Advancing only on Math.random() below 0.33 spreads growth out, to about three
			// qualifying calls per stage.
			if (Math.random() < 0.33) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheDirtierStuffModBlocks.COCAPLANTSTAGE_6.get().m_49966_(), 3);
			}
		}
	}
}
