package net.mcreator.thedirtierstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Crate of lean: a plain wooden storage block.
 */
public class CrateOfLeanBlock extends Block {
	public CrateOfLeanBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
