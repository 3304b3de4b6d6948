/*
 * Opens DryingTableBookGUIMenu when m_7203_ runs for a ServerPlayer. An anonymous MenuProvider
 * supplies the literal title and creates the menu on request. NetworkHooks.openScreen is given the
 * same pos, so the server menu and the client request use one position.
 */
package net.mcreator.thedirtierstuff.item;

import io.netty.buffer.Unpooled;

import net.mcreator.thedirtierstuff.world.inventory.DryingTableBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Drying table book: using it opens the Drying Table Book screen through DryingTableBookGUIMenu.
 */
public class DryingTableBookItem extends Item {
	public DryingTableBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. The extra buffer holds the player's position.
		if (entity instanceof ServerPlayer player) {
			// Captured once here, so the menu buffer and the openScreen argument cannot differ
			// even if the player moves later.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Drying Table Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each invocation allocates its own unpooled buffer containing only pos,
					// written by m_130064_; id and inventory are forwarded unchanged from the
					// caller.
					return new DryingTableBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Also reached when entity is not a ServerPlayer, where no screen is opened; the stack
		// from m_21120_ is returned through m_19090_, and this code leaves it unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
