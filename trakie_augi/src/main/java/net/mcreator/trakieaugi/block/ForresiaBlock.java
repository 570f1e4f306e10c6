/*
 * Defines a two-block-tall plant with lower and upper halves that breaks instantly and lets
 * entities pass through.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForresiaBlock extends DoublePlantBlock {
	public ForresiaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
