// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Only counts the fire down, unlike Minecraft, which also burns an entity that is not fire
	 * immune every 20 ticks.
	 */
	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks = fireImmune() ? Math.max(0, remainingFireTicks - 4) : remainingFireTicks - 1;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public final void igniteForSeconds(float seconds) {
		igniteForTicks(Mth.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	/**
	 * Checks the block at the position; Minecraft uses a water-contact flag updated each tick.
	 */
	public boolean isInWater() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public boolean isInWaterRainOrBubble() {
		return isInWater() || level.isRainingAt(blockPosition()) || level.isRainingAt(blockPosition().above());
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
