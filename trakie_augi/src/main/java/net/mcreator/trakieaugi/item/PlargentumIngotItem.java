/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.item.Item;

public class PlargentumIngotItem extends Item {
	public PlargentumIngotItem() {
		super(new Item.Properties());
	}
}
