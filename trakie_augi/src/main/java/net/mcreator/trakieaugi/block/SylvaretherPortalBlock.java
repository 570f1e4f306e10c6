package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a glass-sounding block with hardness and resistance 1 that entities pass through,
 * because noCollission removes its collision shape.
 */
public class SylvaretherPortalBlock extends Block {
	public SylvaretherPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).noCollission());
	}
}
