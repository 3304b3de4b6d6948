/*
 * Opens a menu with no slots for the inventory's player and records the buffer's block position in
 * x, y and z. Like world and guistate, nothing in this class reads those fields back.
 */
package net.mcreator.thedirtierstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Chemist set book: a page with no slots, opened at the position in the buffer.
 */
public class ChemistSetBookGUIMenu extends AbstractContainerMenu {
	/**
	 * Because it is static, this single map is shared by all menus of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ChemistSetBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDirtierStuffModMenus.CHEMIST_SET_BOOK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Any index gives the empty stack, since no slots were added for it to name.
		return ItemStack.f_41583_;
	}
}
