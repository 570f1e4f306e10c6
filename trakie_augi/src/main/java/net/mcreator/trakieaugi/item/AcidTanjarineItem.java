/*
 * Defines a food item restoring 3 hunger and about 1.8 saturation (3 × 0.3 × 2).
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AcidTanjarineItem extends Item {
	public AcidTanjarineItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
