/*
 * Adds no overrides or state, so all of its behaviour comes from Block and the property chain
 * given to its constructor.
 */
package net.mcreator.thedirtierstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Chemical ore: a stone ore block.
 */
public class ChemicalOreBlock extends Block {
	public ChemicalOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
