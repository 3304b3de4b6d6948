package net.mcreator.thedirtierstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Opiad: a harmful effect, shown in orange.
 */
public class OpiadMobEffect extends MobEffect {
	public OpiadMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
