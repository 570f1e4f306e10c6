/*
 * Defines a plain food item that restores 2 nutrition with a 0.2 saturation modifier.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedHotChilliItem extends Item {
	public RedHotChilliItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
