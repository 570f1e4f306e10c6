/*
 * Defines a food item restoring 5 hunger and about 6 saturation (5 × 0.6 × 2).
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOpuntiaKaktusItem extends Item {
	public CookedOpuntiaKaktusItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
