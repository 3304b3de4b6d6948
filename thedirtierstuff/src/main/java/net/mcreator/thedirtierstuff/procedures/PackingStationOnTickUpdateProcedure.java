package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.jei_recipes.PackingStationtRecipe;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the packing station: makes the PackingStationtRecipe that matches its inputs in TIME ticks.
 */
public class PackingStationOnTickUpdateProcedure {
	public static final double TIME = 100;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineTickProcedure.execute(world, x, y, z, PackingStationtRecipe.Type.INSTANCE, TIME);
	}
}
