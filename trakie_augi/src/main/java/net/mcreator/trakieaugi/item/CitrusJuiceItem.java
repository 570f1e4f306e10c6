/*
 * Defines a food item restoring 4 hunger and about 4 saturation (4 × 0.5 × 2), which then runs an
 * effects procedure on whoever finished consuming it.
 */
package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.procedures.CitrusJuiceEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CitrusJuiceItem extends Item {
	public CitrusJuiceItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the normal eating work first and yields the stack to hand back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after eating, and its result does not change the returned stack.
		CitrusJuiceEffectsProcedure.execute(entity);
		return retval;
	}
}
