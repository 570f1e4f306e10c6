package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a plain grass-sounding block whose single strength value 0.5 sets both hardness and
 * blast resistance.
 */
public class PomegranadeExplosiveBlock extends Block {
	public PomegranadeExplosiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
