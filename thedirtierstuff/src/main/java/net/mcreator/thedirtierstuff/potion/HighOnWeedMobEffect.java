package net.mcreator.thedirtierstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * High on weed: a neutral effect, shown in green.
 */
public class HighOnWeedMobEffect extends MobEffect {
	public HighOnWeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712);
	}
}
