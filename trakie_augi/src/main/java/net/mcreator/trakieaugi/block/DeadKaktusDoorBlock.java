/*
 * Defines a wooden door whose sounds and opening by hand come from the oak block set; noOcclusion
 * keeps neighbouring faces and light visible through it.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadKaktusDoorBlock extends DoorBlock {
	public DeadKaktusDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
