/*
 * Turns an OPIUMPOPPYSTAGE_6 block into OPIUMPOPPYSTAGE_7 on tick updates, and replaces it with
 * the Blocks.f_50016_ default state once the block below is no longer Blocks.f_50093_.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Opiumpoppystage6OnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Requiring Blocks.f_50093_ below keeps this branch exclusive with the removal above. The
		// block check stops a replaced position from advancing. m_46803_ must exceed 9.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_6.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			// Math.random() below 0.33 advances the block, so on average about three qualifying
			// calls pass before OPIUMPOPPYSTAGE_7 appears.
			if (Math.random() < 0.33) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheDirtierStuffModBlocks.OPIUMPOPPYSTAGE_7.get().m_49966_(), 3);
			}
		}
	}
}
