/*
 * Gives PETRALEAF a furnace burn time of 1800 ticks, which is 90 seconds at 20 ticks per second.
 */
package net.mcreator.trakieaugi.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TrakieAugiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items are left untouched, so they keep their normal burn time.
		if (itemstack.getItem() == TrakieAugiModItems.PETRALEAF.get())
			event.setBurnTime(1800);
	}
}
