/*
 * Defines a wood-sounding block with hardness 2 and blast resistance 3 that drops without needing
 * any tool.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadKaktusBlock extends Block {
	public DeadKaktusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
