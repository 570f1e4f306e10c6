/*
 * Defines a sapling that, driven by random ticks, grows into the trakie_augi:palmira_tree
 * configured feature through its TreeGrower.
 */
package net.mcreator.trakieaugi.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmiraSaplingBlock extends SaplingBlock {
	public PalmiraSaplingBlock() {
		// The grower named palmira_sapling sets only a regular tree; the empty optionals leave out
		// a mega variant and a flower variant, and randomTicks enables growth.
		super(new TreeGrower("palmira_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("trakie_augi:palmira_tree"))), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
