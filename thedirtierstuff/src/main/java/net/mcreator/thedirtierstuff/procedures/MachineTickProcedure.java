package net.mcreator.thedirtierstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * One tick of a machine whose block entity holds its inputs first and its output in the last slot.
 * Among the level's recipes of the given type it finds the one whose ingredients match the inputs,
 * slot by slot, and counts the block entity's "progress" up while one matches and its output fits.
 * At the given time it takes one of each input, adds the output and starts again.
 */
public class MachineTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, RecipeType<? extends Recipe<SimpleContainer>> type, double time) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(world instanceof Level level) || !(blockEntity instanceof Container container))
			return false;
		int out = container.m_6643_() - 1;
		ItemStack result = ItemStack.f_41583_;
		for (Recipe<SimpleContainer> recipe : level.m_7465_().m_44013_(type)) {
			boolean matches = true;
			for (int i = 0; i < out; i++)
				matches = matches && !container.m_8020_(i).m_41619_() && recipe.m_7527_().get(i).test(container.m_8020_(i));
			if (matches) {
				result = recipe.m_8043_(level.m_9598_());
				break;
			}
		}
		ItemStack current = container.m_8020_(out);
		boolean fits = !result.m_41619_() && (current.m_41619_() || ItemStack.m_150942_(current, result) && current.m_41613_() + result.m_41613_() <= current.m_41741_());
		CompoundTag data = blockEntity.getPersistentData();
		double progress = fits ? data.m_128459_("progress") + 1 : 0;
		if (progress >= time) {
			progress = 0;
			for (int i = 0; i < out; i++)
				container.m_7407_(i, 1);
			if (current.m_41619_())
				container.m_6836_(out, result);
			else
				current.m_41769_(result.m_41613_());
		}
		data.m_128347_("progress", progress);
		blockEntity.m_6596_();
		return fits && progress == 0;
	}

	/** The progress that execute has counted at x, y, z; 0 where there is no block entity. */
	public static double progress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("progress");
	}
}
