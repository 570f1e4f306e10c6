/*
 * Defines a food item restoring 1 hunger and about 0.6 saturation (1 × 0.3 × 2).
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrispleafsItem extends Item {
	public CrispleafsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}
}
