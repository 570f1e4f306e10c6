/*
 * Defines an amethyst-sounding block with hardness 30 and blast resistance 1200 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlargentumScrapsBlock extends Block {
	public PlargentumScrapsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
