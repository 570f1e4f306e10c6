/*
 * Sets up a heavily armored, boss-strength hostile monster with custom sounds. It returns registry
 * sounds for idling and death, plays its own footstep on every step, registers a natural ground
 * spawn rule, and builds high stats from the monster defaults. It has no hurt-sound override, so
 * taking damage uses whatever sound the inherited behavior provides.
 */
package net.mcreator.trakieaugi.entity;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.mcreator.trakieaugi.init.TrakieAugiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TK17Entity extends Monster {
	/**
	 * Killing it yields 5 experience, and AI is kept on.
	 */
	public TK17Entity(EntityType<TK17Entity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TrakieAugiModSounds.TK17_AMBIENT.get();
	}

	/**
	 * The block walked on is ignored, so every surface plays the same step sound, at volume 0.15
	 * and pitch 1.
	 */
	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(TrakieAugiModSounds.TK17_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getDeathSound() {
		return TrakieAugiModSounds.TK17_DEATH.get();
	}

	/**
	 * It spawns on solid ground beneath any leaves and must pass vanilla's hostile checks against
	 * Peaceful difficulty and bright light. REPLACE overrides any earlier rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TrakieAugiModEntities.TK_17.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * 200 max health is one hundred hearts. With 12 armor, a 10-damage hit is reduced by max(2.4,
	 * 12 - 5) = 7 points, or 28%, leaving 7.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
