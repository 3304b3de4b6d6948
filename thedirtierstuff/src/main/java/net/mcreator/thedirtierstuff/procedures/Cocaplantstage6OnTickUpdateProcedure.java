/*
 * Turns a COCAPLANTSTAGE_6 block into COCAPLANTSTAGE_7 on tick updates, and replaces it with the
 * Blocks.f_50016_ default state once the block below is no longer Blocks.f_50093_.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Cocaplantstage6OnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The below check makes this branch exclusive with the removal above. Rechecking the block
		// keeps COCAPLANTSTAGE_7 from being written over anything else. m_46803_ must return more
		// than 9.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheDirtierStuffModBlocks.COCAPLANTSTAGE_6.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			// Each qualifying call has chance 0.33 to advance, about three calls on average.
			if (Math.random() < 0.33) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheDirtierStuffModBlocks.COCAPLANTSTAGE_7.get().m_49966_(), 3);
			}
		}
	}
}
