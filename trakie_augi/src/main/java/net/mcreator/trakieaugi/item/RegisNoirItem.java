/*
 * Defines a plain food item that restores 5 nutrition with a 0.5 saturation modifier.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RegisNoirItem extends Item {
	public RegisNoirItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).build()));
	}
}
