/*
 * Rolls two independent chances to give an entity Haste or Instant Health, applied on the server
 * side only.
 */
package net.mcreator.trakieaugi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExoticalSaladEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 70% chance of Haste II for 200 ticks; the 10% heal roll below does not depend on it.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1, true, true));
		}
		if (Math.random() < 0.1) {
			// Amplifier 1 makes this Instant Health II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 1, true, true));
		}
	}
}
