/*
 * Turns an OPIUMPOPPYSTAGE_1 block into OPIUMPOPPYSTAGE_2 on tick updates, and replaces it with
 * the Blocks.f_50016_ default state once the block below is no longer Blocks.f_50093_.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Opiumpoppystage1OnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The below test keeps this branch exclusive with the removal above. Checking the block
		// itself skips a position already changed. A value of exactly 9 from m_46803_ fails.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_1.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			// Each qualifying call advances with probability 0.33, so the stage lasts about three
			// qualifying calls on average.
			if (Math.random() < 0.33) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_2.get().m_49966_(), 3);
			}
		}
	}
}
