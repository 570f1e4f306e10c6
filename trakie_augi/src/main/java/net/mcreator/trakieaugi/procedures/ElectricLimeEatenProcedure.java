/*
 * Applies slowness, glowing, fire and a delayed speed boost to an entity.
 */
package net.mcreator.trakieaugi.procedures;

import net.mcreator.trakieaugi.TrakieAugiMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricLimeEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 is Slowness V for 100 ticks (5 seconds), with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 0, true, true));
		// Unlike the effects, ignition has no side check and runs on whichever side calls this
		// method.
		entity.igniteForSeconds(5);
		// Speed is queued with a delay argument of 100 rather than applied now; the lambda repeats
		// the LivingEntity and side checks when it runs.
		TrakieAugiMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 2, true, true));
		});
	}
}
