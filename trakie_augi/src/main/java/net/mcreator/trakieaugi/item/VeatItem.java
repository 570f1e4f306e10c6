/*
 * Defines a plain food item that restores 6 nutrition with a 0.8 saturation modifier.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VeatItem extends Item {
	public VeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
