/*
 * Defines the amberix axe from a private tier holding its stats; the constructor gives that tier
 * to both the axe and its attack attributes.
 */
package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmberixAxeItem extends AxeItem {
	/**
	 * Private to this class, so changing a value here leaves the other amberix tools, which each
	 * hold their own copy, unchanged.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 500;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tool, which keeps its harvest
			// level at iron.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TrakieAugiModItems.AMBERIX.get()));
		}
	};

	public AmberixAxeItem() {
		// createAttributes adds the tier's 2.5 bonus to 6, giving +8.5 damage (9.5 with the
		// player's base 1), and speed 4 − 3.1 = 0.9 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.1f)));
	}
}
