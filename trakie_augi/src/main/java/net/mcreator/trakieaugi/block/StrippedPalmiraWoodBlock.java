package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a wood-sounding pillar block oriented along the axis of the face it is placed on, with
 * hardness 2 and blast resistance 3.
 */
public class StrippedPalmiraWoodBlock extends RotatedPillarBlock {
	public StrippedPalmiraWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
