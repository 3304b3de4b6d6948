package net.mcreator.thedirtierstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Crate of opium: a plain wooden storage block.
 */
public class CrateOfOpiumBlock extends Block {
	public CrateOfOpiumBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
