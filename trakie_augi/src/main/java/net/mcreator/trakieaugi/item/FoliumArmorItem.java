/*
 * Defines the four folium armor pieces. Each nested subclass passes its slot and a durability to
 * the shared constructor, and that constructor binds every piece to the one static material, so
 * defense, sound, repair item and texture are set in one place.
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

public abstract class FoliumArmorItem extends ArmorItem {
	/**
	 * Arguments in order: defense per slot (boots 2, leggings 5, chestplate 6, helmet 2, so 15 for
	 * a full set), enchantability 9, iron equip sound, a repair supplier, one texture layer, then
	 * toughness and knockback resistance, both 0. The supplier delays the ingot lookup until
	 * repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(TrakieAugiModItems.FOLIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("trakie_augi:folium"))), 0f, 0f));

	public FoliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FoliumArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability, so 15 gives helmet 165,
			// chestplate 240, leggings 225 and boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends FoliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends FoliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends FoliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
