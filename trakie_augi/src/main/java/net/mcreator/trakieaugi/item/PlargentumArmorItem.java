/*
 * Builds one shared armour material and four armour pieces on top of it. Each nested class names
 * its slot and sets durability as that slot's base times 37; for example, the helmet gets 11 × 37
 * = 407. Each class then passes the slot and durability to the abstract base, which binds every
 * piece to ARMOR_MATERIAL. Changing the material therefore changes all four pieces at once.
 */
package net.mcreator.trakieaugi.item;

import java.util.List;
import java.util.Map;

import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlargentumArmorItem extends ArmorItem {
	/**
	 * Defence is 3/8/6/3 for helmet, chestplate, leggings and boots, 15 is enchantability, 3f is
	 * toughness and 0.1f is knockback resistance. The repair ingredient is a lambda, so the ingot
	 * entry is read only when a repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(TrakieAugiModItems.PLARGENTUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("trakie_augi:plargentum"))), 3f, 0.1f));

	public PlargentumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PlargentumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends PlargentumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends PlargentumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends PlargentumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
