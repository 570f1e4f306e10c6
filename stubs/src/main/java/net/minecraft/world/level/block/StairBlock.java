// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here; Minecraft keeps it.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
