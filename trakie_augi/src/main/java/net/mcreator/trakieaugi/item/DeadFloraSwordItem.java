/*
 * Defines a fire-resistant sword whose stats come from a private anonymous Tier, used both as the
 * sword's tier and to build its attack attributes.
 */
package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DeadFloraSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 11f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// The petrified plant item is looked up each time the repair ingredient is requested.
			return Ingredient.of(new ItemStack(TrakieAugiModItems.PETRIFIED_PLANT.get()));
		}
	};

	public DeadFloraSwordItem() {
		// The tier's 11 bonus plus the base 3 gives a 14 damage modifier, and -2 lowers attack
		// speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2f)).fireResistant());
	}
}
