/*
 * Defines a hostile mob that keeps monster defaults and grants 5 experience. init registers its
 * natural spawn placement, and createAttributes builds its base stats from the monster defaults.
 */
package net.mcreator.trakieaugi.entity;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AngryCallaLilyEntity extends Monster {
	public AngryCallaLilyEntity(EntityType<AngryCallaLilyEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		// Passing false keeps the AI ticking for this entity.
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The mob spawns on solid ground at the topmost motion-blocking block, ignoring leaves.
		// The usual monster spawn checks, such as darkness and difficulty, apply. REPLACE
		// overrides any placement already registered for this type.
		event.register(TrakieAugiModEntities.ANGRY_CALLA_LILY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from the monster defaults, the builder overrides five values. For example, 14
		// max health is seven hearts, and a 16 follow range means the mob tracks targets up to 16
		// blocks away.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 14);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
