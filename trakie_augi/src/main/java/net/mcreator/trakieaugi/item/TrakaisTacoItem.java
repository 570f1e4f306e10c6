/*
 * Defines a food worth 9 nutrition and 1.0 saturation that runs an extra procedure on the eater
 * once eating ends.
 */
package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.procedures.TrakaisTacoEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrakaisTacoItem extends Item {
	public TrakaisTacoItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(9).saturationModifier(1.0f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating logic runs first. The procedure then runs on whichever side called this
		// method, and the stack from super is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TrakaisTacoEffectsProcedure.execute(entity);
		return retval;
	}
}
