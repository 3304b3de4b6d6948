package net.mcreator.thedirtierstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * High on shrooms: a neutral effect, shown in purple.
 */
public class HighOnShroomsMobEffect extends MobEffect {
	public HighOnShroomsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6736897);
	}
}
