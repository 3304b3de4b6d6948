/*
 * Gives a living entity that finishes using the item two status effects, and with chance 0.2 two
 * more. All four are neither ambient nor visible. Grants are skipped when m_5776_ on the entity's
 * level is true.
 */
package net.mcreator.thedirtierstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeanPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// The trailing false, false turn off the ambient and visible flags, so no particles
			// show. 120 ticks is 6 seconds, and amplifier 2 is level 3.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
		}
		// One roll gates both effects below, so they come together one time in five.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 2, false, false));
			}
		}
	}
}
