/*
 * Defines a solid metal-sounding block that takes 5.05 to break, has blast resistance 6, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChlorithiumBlockBlock extends Block {
	public ChlorithiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.05f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light passing through it, for every state and
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
