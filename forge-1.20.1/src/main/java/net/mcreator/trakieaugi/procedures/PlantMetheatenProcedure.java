/*
 * Applies five effects to a living entity on the server side, each lasting 1000 ticks (50 seconds)
 * with particles hidden.
 */
package net.mcreator.trakieaugi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlantMetheatenProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one that is not a LivingEntity, receives nothing.
		if (entity == null)
			return;
		// Amplifier 0 means level I; four of the five effects use it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, false));
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0, false, false));
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 0, false, false));
		// Amplifier 3 means level IV, the strongest of the five.
		if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000, 3, false, false));
		if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 0, false, false));
	}
}
