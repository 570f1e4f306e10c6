/*
 * Defines the four amberix armor pieces. Each nested subclass passes its slot and a durability to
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

public abstract class AmberixArmorItem extends ArmorItem {
	/**
	 * Arguments in order: defense per slot (boots 2, leggings 5, chestplate 6, helmet 2, so 15 for
	 * a full set), enchantability 9, iron equip sound, a repair supplier, one texture layer, then
	 * toughness and knockback resistance, both 0. The supplier delays the registry lookup until
	 * repair is checked, so building this field at class load does not need the item yet.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(TrakieAugiModItems.AMBERIX.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("trakie_augi:amberix"))), 0f, 0f));

	public AmberixArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmberixArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability, so 18 gives helmet 198,
			// chestplate 288, leggings 270 and boots 234.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(18)));
		}
	}

	public static class Chestplate extends AmberixArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(18)));
		}
	}

	public static class Leggings extends AmberixArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(18)));
		}
	}

	public static class Boots extends AmberixArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(18)));
		}
	}
}
