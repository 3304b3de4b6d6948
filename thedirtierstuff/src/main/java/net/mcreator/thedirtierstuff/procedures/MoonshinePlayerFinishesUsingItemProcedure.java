/*
 * Gives a living entity that finishes using the item two timed status effects, and rarely two
 * more. Grants are skipped when m_5776_ on the entity's level is true.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonshinePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// 200 ticks is 10 seconds, and amplifier 2 is level 3.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 1));
		}
		// With chance 0.05, about one use in 20, both effects below are applied together.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
		}
	}
}
