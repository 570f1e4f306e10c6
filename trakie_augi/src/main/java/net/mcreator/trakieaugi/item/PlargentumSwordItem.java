/*
 * Defines a plargentum sword whose private tier (2000 uses, +4 damage, enchantability 15, ingot
 * repair, netherite-level drops) supplies both its durability and its attack attributes.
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

public class PlargentumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2000;
		}

		@Override
		public float getSpeed() {
			return 9f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TrakieAugiModItems.PLARGENTUM_INGOT.get()));
		}
	};

	public PlargentumSwordItem() {
		// 3 plus the tier's 4 gives a damage modifier of 7, or 8 with the player's base of 1.
		// Attack speed is 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
