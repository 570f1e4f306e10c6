package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a wall that joins neighbouring walls and raises posts where needed, with moss sound,
 * hardness 1.6, resistance 7 and correct-tool drops.
 */
public class PolishedMossiteWallBlock extends WallBlock {
	public PolishedMossiteWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(1.6f, 7f).requiresCorrectToolForDrops());
	}
}
