// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The vanilla blocks the mod and the host's commands name: air, farmland, dirt and a jukebox that plays a disc. */
public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50093_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50493_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50131_ = new Block(Block.Properties.m_284310_()) {
		@Override
		public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
			if (!(player.m_21120_(hand).m_41720_() instanceof RecordItem disc))
				return InteractionResult.PASS;
			world.m_5594_(null, pos, disc.getSound(), SoundSource.RECORDS, 1, 1);
			return InteractionResult.SUCCESS;
		}
	};
}
