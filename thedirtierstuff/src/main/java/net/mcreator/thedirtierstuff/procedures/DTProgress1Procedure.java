package net.mcreator.thedirtierstuff.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True once the drying table at x, y, z has made 1 of the 22 parts of its progress.
 */
public class DTProgress1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineTickProcedure.progress(world, x, y, z) >= DryingTableOnTickUpdateProcedure.TIME * 1 / 22;
	}
}
