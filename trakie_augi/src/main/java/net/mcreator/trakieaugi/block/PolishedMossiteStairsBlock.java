/*
 * Defines moss-sounding stairs with hardness 1.6 and blast resistance 7 that drop only with the
 * correct tool and block no light.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMossiteStairsBlock extends StairBlock {
	public PolishedMossiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(1.6f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed resistance of 7, the same value set in the properties, so explosions see 7
	 * for this block.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}

	/**
	 * Returning 0 lets light pass through the stairs in every state and facing.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
