/*
 * Defines a second rare single-stack music disc, differing only in sound id and play length.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscQuasiUnaFantasiaItem extends RecordItem {
	public DiscQuasiUnaFantasiaItem() {
		// Comparator output 0; 8161 ticks at 20 per second is about 408 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("trakie_augi:quasi_una_fantasia_prestoagitato3")),
				new Properties().stacksTo(1).rarity(Rarity.RARE), 8161);
	}
}
