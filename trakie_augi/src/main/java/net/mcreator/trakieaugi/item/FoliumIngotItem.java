/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.trakieaugi.item;

import net.minecraft.world.item.Item;

public class FoliumIngotItem extends Item {
	public FoliumIngotItem() {
		super(new Item.Properties());
	}
}
