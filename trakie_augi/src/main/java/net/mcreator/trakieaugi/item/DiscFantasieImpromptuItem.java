/*
 * Defines a rare music disc that stacks to one and fetches its sound event by id through a
 * supplier when needed.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscFantasieImpromptuItem extends RecordItem {
	public DiscFantasieImpromptuItem() {
		// Comparator output 0; 6641 ticks at 20 per second is about 332 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("trakie_augi:fantasie_impromptu")),
				new Properties().stacksTo(1).rarity(Rarity.RARE), 6641);
	}
}
