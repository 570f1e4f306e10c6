/*
 * Defines a rare music disc item, one per stack, whose sound is fetched by name from the Forge
 * sound registry only when the supplier runs.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscQuasiUnaFantasiaItem extends RecordItem {
	public DiscQuasiUnaFantasiaItem() {
		// Comparator value is 0; 8161 is the length in ticks, about 408 seconds.
		super(0,
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("trakie_augi:quasi_una_fantasia_prestoagitato3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8161);
	}
}
