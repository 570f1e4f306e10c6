/*
 * Defines a leaves block plus two tint handlers: placed leaves are coloured by the biome foliage
 * around them, and the item always uses the default foliage colour.
 */
package net.mcreator.trakieaugi.block;

import net.mcreator.trakieaugi.init.TrakieAugiModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PalmiraLeavesBlock extends LeavesBlock {
	public PalmiraLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Without a world or position there is no biome to sample, so the default foliage
			// colour is returned instead; the tint index is ignored.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, TrakieAugiModBlocks.PALMIRA_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Every tint index of the item stack gets the same fixed default foliage colour.
			return FoliageColor.getDefaultColor();
		}, TrakieAugiModBlocks.PALMIRA_LEAVES.get());
	}
}
