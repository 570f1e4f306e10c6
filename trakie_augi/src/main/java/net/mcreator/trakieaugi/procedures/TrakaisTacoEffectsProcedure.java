/*
 * Applies three beneficial effects to a living entity and, with a 50% chance, slowness. Each
 * effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 0, which is level I.
 * Effects are added only on the server side.
 */
package net.mcreator.trakieaugi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrakaisTacoEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arguments are effect, duration, amplifier, ambient and visible; ambient true gives
		// fainter particles, and visible true shows the icon.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0, true, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 0, true, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 0, true, true));
		// The random roll happens on both sides, but only the server roll decides, because the
		// client skips addEffect; unlike the three buffs, slowness is not ambient.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0, false, true));
		}
	}
}
