/*
 * Defines a plain block with wool sounds and a strength of 0.8, and adds no behaviour beyond these
 * properties.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCelluloseBlockBlock extends Block {
	public WhiteCelluloseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
