/*
 * Defines a facing-aware block that owns a PackingStationBlockEntity, runs
 * PackingStationOnTickUpdateProcedure on the server after every scheduled tick, and opens
 * PackingStationGUIMenu when used. FACING is set at placement, follows rotation and mirroring, and
 * picks one of four box sets for the outline. Some of those boxes rise to height 20, above the
 * usual 16. Ticking begins when the block is added and continues because each run schedules the
 * next. Menu lookup, block events, the integer from m_6782_ and drops on removal all go through
 * the block entity at the same position.
 */
package net.mcreator.thedirtierstuff.block;

import io.netty.buffer.Unpooled;

import net.mcreator.thedirtierstuff.block.entity.PackingStationBlockEntity;
import net.mcreator.thedirtierstuff.procedures.PackingStationOnTickUpdateProcedure;
import net.mcreator.thedirtierstuff.world.inventory.PackingStationGUIMenu;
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

public class PackingStationBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PackingStationBlock() {
		// Same chain as ChemistSetBlock, but with a different sound type and no m_60999_() call.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH. This works only because m_7926_ registers FACING.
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
		// The result is fixed and does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold the same nine boxes turned about the vertical axis. NORTH's top box
		// (2,19,1)-(4,20,3) appears as (13,19,2)-(15,20,4) for EAST, (1,19,12)-(3,20,14) for WEST
		// and (12,19,13)-(14,20,15) by default. Its top at 20 extends past the 16-high table slab.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes

					.m_83124_(m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16),
							m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2),
							m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 16, 1, 4, 19, 3),
							m_49796_(2, 19, 1, 4, 20, 3), m_49796_(10, 16, 3, 14, 18, 9),
							m_49796_(5, 16, 3, 9, 18, 9));
			case EAST -> Shapes

					.m_83124_(m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2),
							m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16),
							m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 16, 2, 15, 19, 4),
							m_49796_(13, 19, 2, 15, 20, 4), m_49796_(7, 16, 10, 13, 18, 14),
							m_49796_(7, 16, 5, 13, 18, 9));
			case WEST -> Shapes

					.m_83124_(m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16),
							m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2),
							m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 16, 12, 3, 19, 14),
							m_49796_(1, 19, 12, 3, 20, 14), m_49796_(3, 16, 2, 9, 18, 6),
							m_49796_(3, 16, 7, 9, 18, 11));
			// Handles the remaining horizontal facing, SOUTH.
			default -> Shapes

					.m_83124_(m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2),
							m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16),
							m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 16, 13, 14, 19, 15),
							m_49796_(12, 19, 13, 14, 20, 15), m_49796_(2, 16, 7, 6, 18, 13),
							m_49796_(7, 16, 7, 11, 18, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the constructor's default state could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass state gets FACING set to a direction derived from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's effect is derived only from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Arms the first tick one step after the block is added. m_213897_ keeps it going from
		// there.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the level and the x, y, z integers taken from pos.
		PackingStationOnTickUpdateProcedure.execute(world, x, y, z);
		// Scheduling again here keeps the procedure running on every tick. Removing this line
		// would stop it after the first run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a ServerPlayer. The result is still SUCCESS on the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Packing Station");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying pos lets the server-side menu locate this block,
					// matching the pos sent through openScreen.
					return new PackingStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PackingStationBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when no block entity exists. Otherwise the block entity decides the
		// result.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Block-type changes only. When just the state changes, nothing is dropped and the
		// superclass is not called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PackingStationBlockEntity be) {
				// Spills the contents of the block entity at pos.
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
		// Reads the value from the block entity's contents. If no PackingStationBlockEntity is
		// present, the result is 0.
		if (tileentity instanceof PackingStationBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
