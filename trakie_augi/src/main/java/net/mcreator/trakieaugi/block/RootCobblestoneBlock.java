package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a stone-sounding block with hardness 1.5 and blast resistance 6 that yields drops only
 * when mined with the correct tool.
 */
public class RootCobblestoneBlock extends Block {
	public RootCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
