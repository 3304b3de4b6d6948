package net.mcreator.thedirtierstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Sedatives: a harmful effect, shown in grey.
 */
public class SedativesMobEffect extends MobEffect {
	public SedativesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
