package net.mcreator.thedirtierstuff.procedures;

import net.mcreator.thedirtierstuff.jei_recipes.BlenderJEIRecipe;
import net.mcreator.thedirtierstuff.init.TheDirtierStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the blender: makes the BlenderJEIRecipe that matches its inputs in TIME ticks.
 * It plays BLENDER_USED each time it makes something.
 */
public class BlenderOnTickUpdateProcedure {
	public static final double TIME = 100;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MachineTickProcedure.execute(world, x, y, z, BlenderJEIRecipe.Type.INSTANCE, TIME) && world instanceof Level level)
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), TheDirtierStuffModSounds.BLENDER_USED.get(), SoundSource.BLOCKS, 1, 1);
	}
}
