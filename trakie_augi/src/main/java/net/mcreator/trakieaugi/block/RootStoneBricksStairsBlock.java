package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines stone stairs with hardness 1.5 and blast resistance 6 that drop only with the correct
 * tool, handing air's default state to StairBlock as base state.
 */
public class RootStoneBricksStairsBlock extends StairBlock {
	public RootStoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
