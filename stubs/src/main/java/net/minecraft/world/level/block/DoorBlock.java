// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored here; Minecraft keeps it for sounds.
	 */
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
