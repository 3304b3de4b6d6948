/*
 * Defines a facing-aware block that owns a ChemistSetBlockEntity, runs
 * ChemistSetOnTickUpdateProcedure on the server after each scheduled tick, and opens
 * ChemistSetGUIMenu when used. Placement sets FACING. FACING selects one of four hand-listed box
 * sets for the outline and is updated by rotation and mirroring. The tick loop starts when the
 * block is added and re-arms itself after every run. The block entity holds the state the block
 * relies on: the menu lookup, block events, the integer from m_6782_ and the contents spilled on
 * removal all fetch it from the same position.
 */
package net.mcreator.thedirtierstuff.block;

import io.netty.buffer.Unpooled;

import net.mcreator.thedirtierstuff.block.entity.ChemistSetBlockEntity;
import net.mcreator.thedirtierstuff.procedures.ChemistSetOnTickUpdateProcedure;
import net.mcreator.thedirtierstuff.world.inventory.ChemistSetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class ChemistSetBlock extends Block implements EntityBlock {
	/**
	 * The single state property. Shape selection, placement, rotation and mirroring all read or
	 * write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChemistSetBlock() {
		// The lambda returns false for every state, getter and position. Unlike
		// PackingStationBlock, this chain also calls m_60999_().
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH. FACING only exists on the state because m_7926_ adds it.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and facing, unlike the outline shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists the same twelve boxes turned about the vertical axis. For example,
		// NORTH's back panel (0,10,15)-(16,16,16) becomes (0,10,0)-(1,16,16) for EAST,
		// (15,10,0)-(16,16,16) for WEST and (0,10,0)-(16,16,1) in the default case.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes

					.m_83124_(m_49796_(0, 0, 0, 1, 10, 1),
							m_49796_(0, 0, 15, 1, 10, 16), m_49796_(15, 0, 0, 16, 10, 1),
							m_49796_(15, 0, 15, 16, 10, 16), m_49796_(0, 9, 0, 16, 10, 16),
							m_49796_(0, 10, 15, 16, 16, 16), m_49796_(2, 10, 6, 3, 14, 7),
							m_49796_(4, 10, 6, 5, 14, 7), m_49796_(6, 10, 6, 7, 14, 7),
							m_49796_(10, 11, 8, 12, 16, 10), m_49796_(9, 10, 7, 13, 12, 11),
							m_49796_(1, 12, 5, 8, 13, 8));
			case EAST -> Shapes

					.m_83124_(m_49796_(15, 0, 0, 16, 10, 1), m_49796_(0, 0, 0, 1, 10, 1),
							m_49796_(15, 0, 15, 16, 10, 16), m_49796_(0, 0, 15, 1, 10, 16),
							m_49796_(0, 9, 0, 16, 10, 16), m_49796_(0, 10, 0, 1, 16, 16),
							m_49796_(9, 10, 2, 10, 14, 3), m_49796_(9, 10, 4, 10, 14, 5),
							m_49796_(9, 10, 6, 10, 14, 7), m_49796_(6, 11, 10, 8, 16, 12),
							m_49796_(5, 10, 9, 9, 12, 13), m_49796_(8, 12, 1, 11, 13, 8));
			case WEST -> Shapes

					.m_83124_(m_49796_(0, 0, 15, 1, 10, 16), m_49796_(15, 0, 15, 16, 10, 16),
							m_49796_(0, 0, 0, 1, 10, 1), m_49796_(15, 0, 0, 16, 10, 1),
							m_49796_(0, 9, 0, 16, 10, 16), m_49796_(15, 10, 0, 16, 16, 16),
							m_49796_(6, 10, 13, 7, 14, 14), m_49796_(6, 10, 11, 7, 14, 12),
							m_49796_(6, 10, 9, 7, 14, 10), m_49796_(8, 11, 4, 10, 16, 6),
							m_49796_(7, 10, 3, 11, 12, 7), m_49796_(5, 12, 8, 8, 13, 15));
			// Covers any facing not listed above. For a horizontal facing that leaves SOUTH.
			default -> Shapes

					.m_83124_(m_49796_(15, 0, 15, 16, 10, 16), m_49796_(15, 0, 0, 16, 10, 1),
							m_49796_(0, 0, 15, 1, 10, 16), m_49796_(0, 0, 0, 1, 10, 1),
							m_49796_(0, 9, 0, 16, 10, 16), m_49796_(0, 10, 0, 16, 16, 1),
							m_49796_(13, 10, 9, 14, 14, 10), m_49796_(11, 10, 9, 12, 14, 10),
							m_49796_(9, 10, 9, 10, 14, 10), m_49796_(4, 11, 6, 6, 16, 8),
							m_49796_(3, 10, 5, 7, 12, 9), m_49796_(8, 12, 8, 15, 13, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the constructor's default state and every FACING read or write would refer
		// to a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass's state and replaces FACING with a direction derived from the
		// placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, because it is the only property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain with a delay of 1. Without this call, m_213897_ would never run
		// for a newly added block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the level and the integer coordinates only, not the state or the
		// random source.
		ChemistSetOnTickUpdateProcedure.execute(world, x, y, z);
		// Re-queues itself with delay 1 after every run, so the procedure keeps firing for as long
		// as the block stays.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only server players open the menu. Every other caller still gets SUCCESS below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chemist Set");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer holding pos. The
					// same pos is also handed to openScreen, so both sides build the menu for the
					// same block.
					return new ChemistSetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides and whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity is missing or does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChemistSetBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity. Returns false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes. A FACING-only change keeps the block entity and
		// its contents and also skips the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ChemistSetBlockEntity be) {
				// Spills the block entity's contents at pos before the superclass removes the
				// block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is computed from the block entity's contents. If no ChemistSetBlockEntity is
		// present, the result is 0.
		if (tileentity instanceof ChemistSetBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
