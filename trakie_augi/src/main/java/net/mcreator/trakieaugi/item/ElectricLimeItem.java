/*
 * Defines a food item restoring 3 hunger and about 1.8 saturation (3 × 0.3 × 2), which then hands
 * the level and eater to a procedure.
 */
package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.procedures.ElectricLimeEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectricLimeItem extends Item {
	public ElectricLimeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the normal eating work first and yields the stack to hand back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Unlike the other eaten procedures, this one also gets the level; it runs after eating
		// and does not change the returned stack.
		ElectricLimeEatenProcedure.execute(world, entity);
		return retval;
	}
}
