/*
 * Turns a COCAPLANTSTAGE_0 block into COCAPLANTSTAGE_1 on tick updates, and replaces it with the
 * Blocks.f_50016_ default state once the block below is no longer Blocks.f_50093_.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Cocaplantstage0OnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Requiring Blocks.f_50093_ below makes this branch exclusive with the removal above.
		// Rechecking the block stops a replaced position from growing. A value of exactly 9 from
		// m_46803_ does not qualify.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheDirtierStuffModBlocks.COCAPLANTSTAGE_0.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			// Math.random() is uniform on [0, 1), so each qualifying call advances with chance
			// 0.33, about three calls on average.
			if (Math.random() < 0.33) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheDirtierStuffModBlocks.COCAPLANTSTAGE_1.get().m_49966_(), 3);
			}
		}
	}
}
