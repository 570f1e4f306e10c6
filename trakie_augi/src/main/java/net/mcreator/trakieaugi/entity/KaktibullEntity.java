/*
 * Sets up a sturdier passive pathfinding creature: no experience drop, the basic mob ground spawn
 * rule, and a stat builder that overrides generic mob defaults.
 */
package net.mcreator.trakieaugi.entity;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KaktibullEntity extends PathfinderMob {
	/**
	 * No experience on death because the reward is 0, and setNoAi(false) keeps its goals running.
	 */
	public KaktibullEntity(EntityType<KaktibullEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	/**
	 * Only the block below is checked for spawning, so light and difficulty don't gate it.
	 * Placement uses solid ground with leaves ignored, and REPLACE overrides any prior rule.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TrakieAugiModEntities.KAKTIBULL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * 30 max health is fifteen hearts, and 6 attack damage takes three hearts per unarmored hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
