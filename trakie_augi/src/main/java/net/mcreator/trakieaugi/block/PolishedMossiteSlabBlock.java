/*
 * Defines a moss-sounding slab with hardness 1.6 and blast resistance 7 that drops only with the
 * correct tool and, unlike the full blocks here, lets light through.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMossiteSlabBlock extends SlabBlock {
	public PolishedMossiteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(1.6f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 means the slab blocks no light in any state, whether it is a bottom, top or
	 * double slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
