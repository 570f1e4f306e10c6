/*
 * Defines a wool-sounding block whose single strength value 0.8 sets hardness and blast resistance
 * alike, with no correct-tool requirement.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCelluloseBlockBlock extends Block {
	public GreenCelluloseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
