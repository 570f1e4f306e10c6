/*
 * Defines a block with the decorated-pot sound, hardness 1.5 and blast resistance 2; it has no
 * tool requirement and fully blocks light.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WorkPotBlock extends Block {
	public WorkPotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(1.5f, 2f));
	}

	/**
	 * Returning 15 makes the block opaque to light for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
