package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.jei_recipes.DryingStationTypeRecipe;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the drying table: makes the DryingStationTypeRecipe that matches its inputs in TIME ticks.
 */
public class DryingTableOnTickUpdateProcedure {
	public static final double TIME = 220;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineTickProcedure.execute(world, x, y, z, DryingStationTypeRecipe.Type.INSTANCE, TIME);
	}
}
