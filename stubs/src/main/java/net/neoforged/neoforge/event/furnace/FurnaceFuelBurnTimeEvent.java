// Stand-in for NeoForge 21.1 (not the real class): only what Trakie Augi calls.
package net.neoforged.neoforge.event.furnace;

import javax.annotation.Nullable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	/**
	 * The recipeType is discarded, while NeoForge's event keeps it and returns it from
	 * getRecipeType.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, @Nullable RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		if (burnTime >= 0)
			this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
