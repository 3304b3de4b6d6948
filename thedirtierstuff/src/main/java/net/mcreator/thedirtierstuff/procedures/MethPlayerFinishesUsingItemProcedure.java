/*
 * Gives a living entity that finishes using the item three timed status effects, then with chance
 * 0.25 adds three more together. Each grant is skipped when m_5776_ on the entity's level is true,
 * and non-living entities get nothing.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MethPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// MobEffectInstance takes ticks and a zero-based amplifier: 300 ticks is 15 seconds at
			// level 3.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// At 700 ticks, or 35 seconds, this is the longest effect the item gives.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 1));
		}
		// A single roll gates all three effects below: with chance 0.25 the entity gets every one
		// of them, otherwise none.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 1));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 2));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1));
			}
		}
	}
}
