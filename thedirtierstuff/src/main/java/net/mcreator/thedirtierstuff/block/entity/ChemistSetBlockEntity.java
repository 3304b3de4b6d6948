/*
 * Keeps the chemist set's three item stacks in one list that follows the world save: m_142466_
 * rebuilds the list and fills it from the tag, m_183515_ writes it back, and the container base
 * class reads and replaces the same list through m_7086_ and m_6520_. Opening it builds a
 * ChemistSetGUIMenu for this block's position.
 */
package net.mcreator.thedirtierstuff.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModBlockEntities;
import net.mcreator.thedirtierstuff.world.inventory.ChemistSetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chemist set contents: slots 0 and 1 the inputs, in the order of the ChemistSetRecipeTypeRecipe ingredients, and slot 2 the output.
 */
public class ChemistSetBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public ChemistSetBlockEntity(BlockPos position, BlockState state) {
		super(TheDirtierStuffModBlockEntities.CHEMIST_SET.get(), position, state);
	}

	/** Reads the stacks back when the world loads, so the contents outlive a save. */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at m_6643_() slots, 3 here, all empty, before the tag is read, so
		// any slot the tag does not name ends up empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack that is not empty, so one stack left in slot 2 alone
		// makes the set count as not empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("chemist_set");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Only this block's position, f_58858_, goes into the buffer the menu reads.
		return new ChemistSetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
