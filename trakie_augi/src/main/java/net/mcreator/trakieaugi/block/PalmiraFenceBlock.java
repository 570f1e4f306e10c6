package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a wooden fence that connects to neighbouring fences and solid faces, with hardness 2 and
 * blast resistance 3.
 */
public class PalmiraFenceBlock extends FenceBlock {
	public PalmiraFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
