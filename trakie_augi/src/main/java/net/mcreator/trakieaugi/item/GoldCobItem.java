/*
 * Defines a food item restoring 3 hunger and about 2.4 saturation (3 × 0.4 × 2).
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldCobItem extends Item {
	public GoldCobItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
