/*
 * Builds a menu over slots 0, 1 and 2 of the block entity at the buffer's position, then 27 slots
 * for player inventory indexes 9 to 35, then 9 slots for indexes 0 to 8. Menu slot 3 is thus
 * inventory index 9, and menu slot 30 is inventory index 0.
 */
package net.mcreator.thedirtierstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.thedirtierstuff.init.TheDirtierStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Crack stove GUI: the two inputs and the output of the block entity at the position in the buffer, then the
 * player's inventory. The output slot takes nothing put in by hand.
 */
public class StoveGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StoveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDirtierStuffModMenus.STOVE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the block entity is null or not a Container, instanceof is false and a new three-slot
		// SimpleContainer, tied to no block, backs the slots.
		Container container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(3);
		this.m_38897_(new Slot(container, 0, 35, 35));
		this.m_38897_(new Slot(container, 1, 57, 35));
		// Index 2 is the last of three slots. For a three-slot block entity ticked through
		// CrackStoveOnTickUpdateProcedure, MachineTickProcedure puts each finished output here
		// after taking one item from slots 0 and 1.
		this.m_38897_(new Slot(container, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The inventory index is sj + (si + 1) * 9, so si = 1 and sj = 0 give index 18, placed at
		// 8, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
