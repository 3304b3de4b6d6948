/*
 * Gives a living entity that finishes using the item three timed status effects, then adds up to
 * two more by chance. Each grant is skipped when m_5776_ on the entity's level is true, and a
 * non-living entity gets nothing.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FentanylPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// MobEffectInstance takes its duration in ticks and a zero-based amplifier: 150 ticks
			// is 7.5 seconds, and amplifier 1 is level 2.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 2));
		}
		// The first roll passes with chance 0.5 and gates both remaining effects.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
			}
			// Nested inside the 0.5 roll, this effect lands with overall chance 0.5 × 0.7 = 0.35.
			if ((Math.random() < 0.7)) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 200, 5));
				}
			}
		}
	}
}
