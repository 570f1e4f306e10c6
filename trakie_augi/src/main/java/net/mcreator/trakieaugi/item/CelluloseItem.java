/*
 * Defines a plain item that runs a procedure on its holder every tick it sits in an inventory.
 */
package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.procedures.CelluloseRecipesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CelluloseItem extends Item {
	public CelluloseItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs once per tick for each stack of this item held, and the procedure gets only the
		// entity, with no slot or stack.
		CelluloseRecipesProcedure.execute(entity);
	}
}
