/*
 * Checks every mod entity type for attributes, spawn rules and creation. It then traces the
 * schwarzascher's reactions to sun, rain and water across five fresh levels, each differing in one
 * condition.
 */
package net.mcreator.trakieaugi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.trakieaugi.entity.SchwarzascherEntity;
import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobJobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Places the mob at (0, 64, 0) so that the particle positions and the blocks set at y 64 and y
	 * 70 line up with it.
	 */
	private static SchwarzascherEntity schwarzascher(ServerLevel level) {
		SchwarzascherEntity entity = TrakieAugiModEntities.SCHWARZASCHER.get().create(level);
		entity.setPos(0, 64, 0);
		return entity;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasAttributesASpawnPlacementAndCanBeCreated() {
		// Collects every registered entity type whose id is in the trakie_augi namespace.
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("trakie_augi")).map(BuiltInRegistries.ENTITY_TYPE::get).toList();
		assertEquals(23, types.size());
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : types) {
			assertTrue(DefaultAttributes.hasSupplier(type), type.toString());
			// Every type spawns on the ground, using the heightmap that ignores leaves.
			assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			LivingEntity entity = assertInstanceOf(LivingEntity.class, type.create(level));
			// A freshly created mob starts at its default maximum health.
			assertEquals(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).getValue(Attributes.MAX_HEALTH), entity.getHealth());
		}
		LivingEntity tk17 = TrakieAugiModEntities.TK_17.get().create(level);
		assertEquals(200, tk17.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(12, tk17.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void schwarzascherSmokesBurnsInSunlightAndIsHurtByRainAndWater() {
		ServerLevel level = new ServerLevel();
		// In day-time ticks, 6000 is noon and 18000 is midnight.
		level.setDayTime(6000);
		SchwarzascherEntity entity = schwarzascher(level);
		entity.tick();
		// One tick spawns four large smoke particles, offset 0.4 blocks in ±x and ±z around the
		// mob.
		assertEquals(List.of(ParticleTypes.LARGE_SMOKE, ParticleTypes.LARGE_SMOKE, ParticleTypes.LARGE_SMOKE, ParticleTypes.LARGE_SMOKE), level.particles);
		assertEquals(List.of(new Vec3(0.4, 64, 0), new Vec3(-0.4, 64, 0), new Vec3(0, 64, 0.4), new Vec3(0, 64, -0.4)), level.particlePositions);
		// In open daylight the mob catches fire, but a single tick does not yet lower its health.
		assertTrue(entity.getRemainingFireTicks() > 0);
		assertEquals(entity.getMaxHealth(), entity.getHealth());

		ServerLevel night = new ServerLevel();
		// At midnight in the open, the mob does not catch fire.
		night.setDayTime(18000);
		SchwarzascherEntity atNight = schwarzascher(night);
		atNight.tick();
		assertEquals(0, atNight.getRemainingFireTicks());

		ServerLevel roofed = new ServerLevel();
		roofed.setDayTime(6000);
		// Stone six blocks above the mob blocks the sky, so there is no fire even at noon.
		roofed.setBlock(new BlockPos(0, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		SchwarzascherEntity underRoof = schwarzascher(roofed);
		underRoof.tick();
		assertEquals(0, underRoof.getRemainingFireTicks());

		ServerLevel rainy = new ServerLevel();
		rainy.setDayTime(6000);
		// Rain stops the burning and costs exactly 1 health in one tick.
		rainy.getLevelData().setRaining(true);
		SchwarzascherEntity inRain = schwarzascher(rainy);
		inRain.tick();
		assertEquals(0, inRain.getRemainingFireTicks());
		assertEquals(inRain.getMaxHealth() - 1, inRain.getHealth());

		ServerLevel wet = new ServerLevel();
		wet.setDayTime(18000);
		// Water in the mob's own block costs 1 health even at night.
		wet.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		SchwarzascherEntity inWater = schwarzascher(wet);
		inWater.tick();
		assertEquals(inWater.getMaxHealth() - 1, inWater.getHealth());
	}
}
