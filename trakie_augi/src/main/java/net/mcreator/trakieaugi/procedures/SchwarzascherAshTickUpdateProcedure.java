/*
 * For each call, runs the shared sun-burning procedure on the entity and then spawns four large
 * smoke puffs that rise slowly. It also deals 1 point of generic damage whenever the entity is in
 * water, rain or a bubble column.
 */
package net.mcreator.trakieaugi.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SchwarzascherAshTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HostilePlantsBurningWithSunProcedure.execute(world, x, y, z, entity);
		// The four offsets of 0.4 on ±x and ±z place the puffs in a cross around the entity's
		// position, each drifting upward at 0.02.
		world.addParticle(ParticleTypes.LARGE_SMOKE, x + 0.4, y, z, 0, 0.02, 0);
		world.addParticle(ParticleTypes.LARGE_SMOKE, x - 0.4, y, z, 0, 0.02, 0);
		world.addParticle(ParticleTypes.LARGE_SMOKE, x, y, z + 0.4, 0, 0.02, 0);
		world.addParticle(ParticleTypes.LARGE_SMOKE, x, y, z - 0.4, 0, 0.02, 0);
		if (entity.isInWaterRainOrBubble()) {
			// The generic damage type is looked up in the world's registry, and holderOrThrow
			// throws if it is absent.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1f);
		}
	}
}
