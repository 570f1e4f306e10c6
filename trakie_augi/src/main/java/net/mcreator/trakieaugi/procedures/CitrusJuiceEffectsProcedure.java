/*
 * Gives an entity a fixed speed boost plus chance-based poison and weakness, applied on the server
 * side only.
 */
package net.mcreator.trakieaugi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CitrusJuiceEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level II; 200 ticks is 10 seconds, and the false/true flags make it
		// non-ambient with visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, true));
		// The rolls are independent, so poison and weakness both land with chance 0.7 × 0.6 =
		// 0.42.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, true));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, false, true));
		}
	}
}
