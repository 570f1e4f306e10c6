/*
 * Defines a plain food item that restores 4 nutrition with a 0.4 saturation modifier.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnowPeachItem extends Item {
	public SnowPeachItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
