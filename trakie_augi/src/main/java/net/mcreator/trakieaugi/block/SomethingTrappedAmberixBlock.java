package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a glass-sounding block whose single strength value 3 sets hardness and resistance,
 * yielding drops only with the correct tool.
 */
public class SomethingTrappedAmberixBlock extends Block {
	public SomethingTrappedAmberixBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f).requiresCorrectToolForDrops());
	}
}
