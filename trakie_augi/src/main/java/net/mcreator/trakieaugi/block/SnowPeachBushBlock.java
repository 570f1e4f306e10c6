package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a two-block-tall plant, kept as lower and upper halves, that breaks instantly and has no
 * collision shape.
 */
public class SnowPeachBushBlock extends DoublePlantBlock {
	public SnowPeachBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
