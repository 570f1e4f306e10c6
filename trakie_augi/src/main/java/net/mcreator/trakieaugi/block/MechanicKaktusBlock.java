package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a metal-sounding block whose single strength value 3 sets hardness and resistance, with
 * no correct-tool requirement.
 */
public class MechanicKaktusBlock extends Block {
	public MechanicKaktusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
