/*
 * Gives a living entity that finishes using the item three timed status effects, then with chance
 * 0.4 adds three more together. Each grant is skipped when m_5776_ on the entity's level is true,
 * and non-living entities get nothing.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroinPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// Durations are in ticks and amplifiers are zero-based: 250 ticks is 12.5 seconds at
			// level 4.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 3));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 2));
		}
		// A single roll gates all three effects below, so the entity gets either all of them or
		// none.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// This grant lasts 1 tick at level 3, against 200 and 300 ticks for the other two
				// in this roll.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 3));
			}
		}
	}
}
