/*
 * Defines a stone-sounding block whose single strength value 3 sets hardness and resistance; drops
 * come only with the correct tool.
 */
package net.mcreator.trakieaugi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoliumOreBlock extends Block {
	public FoliumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
