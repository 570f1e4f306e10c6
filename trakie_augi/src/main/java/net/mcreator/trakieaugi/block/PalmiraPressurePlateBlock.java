package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Defines a non-colliding wooden pressure plate with strength 0.5 whose sounds and which entities
 * press it come from the oak block set.
 */
public class PalmiraPressurePlateBlock extends PressurePlateBlock {
	public PalmiraPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
