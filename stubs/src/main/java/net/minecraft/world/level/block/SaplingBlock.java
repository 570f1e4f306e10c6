// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends BushBlock {
	/**
	 * The tree grower is ignored here; Minecraft grows trees from it.
	 */
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
