package net.mcreator.trakieaugi.item;

import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadFloraSwordItem extends SwordItem {
	public DeadFloraSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TrakieAugiModItems.PETRIFIED_PLANT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
