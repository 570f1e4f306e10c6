/*
 * Defines a plain food item that restores 2 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrubyItem extends Item {
	public StrubyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
