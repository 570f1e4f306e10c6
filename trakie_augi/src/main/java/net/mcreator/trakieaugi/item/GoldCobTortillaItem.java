/*
 * Defines a plain food item that restores 6 nutrition with a 0.6 saturation modifier and adds no
 * behaviour.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldCobTortillaItem extends Item {
	public GoldCobTortillaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
