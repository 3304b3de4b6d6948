package net.mcreator.thedirtierstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Hanging grow light: a lamp block giving light 15, so crops grow under it.
 */
public class HangingGrowLightBlock extends Block {
	public HangingGrowLightBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
