package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.jei_recipes.CrackStoveTypeRecipe;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the crack stove: makes the CrackStoveTypeRecipe that matches its inputs in TIME ticks.
 */
public class CrackStoveOnTickUpdateProcedure {
	public static final double TIME = 100;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineTickProcedure.execute(world, x, y, z, CrackStoveTypeRecipe.Type.INSTANCE, TIME);
	}
}
