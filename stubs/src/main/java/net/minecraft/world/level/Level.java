// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Vec3> particlePositions = new ArrayList<>();
	protected long dayTime;
	private boolean raining;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData() {
		@Override
		public boolean isRaining() {
			return raining;
		}

		@Override
		public void setRaining(boolean value) {
			raining = value;
		}
	};

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	/**
	 * Derived from dayTime modulo 24000 here, so day is below 13000 or from 23000; Minecraft uses
	 * sky darkening.
	 */
	public boolean isDay() {
		long time = Math.floorMod(dayTime, 24000L);
		return time < 13000 || time >= 23000;
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean isRainingAt(BlockPos pos) {
		return isRaining() && canSeeSky(pos);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean canSeeSky(BlockPos pos) {
		// True when no stored block is higher in this column; Minecraft checks sky light.
		return blocks.keySet().stream().noneMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY());
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY() && !e.getValue().is(Blocks.WATER));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
		particlePositions.add(new Vec3(x, y, z));
	}

	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Ignores the key and always wraps a new DamageType; Minecraft looks it up.
		return Holder.direct((T) new DamageType());
	}
}
