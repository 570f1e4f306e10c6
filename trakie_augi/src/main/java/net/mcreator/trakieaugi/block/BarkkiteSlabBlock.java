/*
 * Defines a slab with the same stone sound, hardness 1.5, resistance 6 and tool requirement as the
 * full Barkkite block.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarkkiteSlabBlock extends SlabBlock {
	public BarkkiteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
