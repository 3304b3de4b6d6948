package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.jei_recipes.ChemistSetRecipeTypeRecipe;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the chemist set: makes the ChemistSetRecipeTypeRecipe that matches its inputs in TIME ticks.
 */
public class ChemistSetOnTickUpdateProcedure {
	public static final double TIME = 100;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineTickProcedure.execute(world, x, y, z, ChemistSetRecipeTypeRecipe.Type.INSTANCE, TIME);
	}
}
