/*
 * Defines the folium hoe from a private tier holding its stats; the constructor gives that tier to
 * both the hoe and its attack attributes.
 */
package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FoliumHoeItem extends HoeItem {
	/**
	 * Private to this class, so changing a value here leaves the other folium tools, which each
	 * hold their own copy, unchanged.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 250;
		}

		@Override
		public float getSpeed() {
			return 6f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Builds a new Ingredient on each call, so the ingot lookup happens only when repair
			// is checked, not at class load.
			return Ingredient.of(new ItemStack(TrakieAugiModItems.FOLIUM_INGOT.get()));
		}
	};

	public FoliumHoeItem() {
		// With a base of 0, the damage is just the tier's 2 bonus: 3 in total with the player's
		// base 1, at 4 − 3 = 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3f)));
	}
}
