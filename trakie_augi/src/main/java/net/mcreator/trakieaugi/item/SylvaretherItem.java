/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.item.Item;

public class SylvaretherItem extends Item {
	public SylvaretherItem() {
		super(new Item.Properties());
	}
}
