/*
 * Defines a food item restoring 8 hunger and about 12.8 saturation (8 × 0.8 × 2), which then runs
 * an effects procedure on the eater.
 */
package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.procedures.ExoticalSaladEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExoticalSaladItem extends Item {
	public ExoticalSaladItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the normal eating work first and yields the stack to hand back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs only after eating finishes, and its result does not change the returned stack.
		ExoticalSaladEffectsProcedure.execute(entity);
		return retval;
	}
}
