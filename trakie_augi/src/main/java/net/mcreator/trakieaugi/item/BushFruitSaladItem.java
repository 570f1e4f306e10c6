/*
 * Defines a food item restoring 7 hunger and about 9.8 saturation (7 × 0.7 × 2).
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BushFruitSaladItem extends Item {
	public BushFruitSaladItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).build()));
	}
}
