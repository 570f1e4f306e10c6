/*
 * Unlocks seventeen cellulose block crafting recipes for a player who holds at least one cellulose
 * item. It has no event hook of its own, so it acts only when other code calls execute; nothing is
 * stored, and a repeated call awards the same ids again.
 */
package net.mcreator.trakieaugi.procedures;

import java.util.Collections;

import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CelluloseRecipesProcedure {
	/**
	 * Callers pass the entity to check; a non-player fails the Player test, so the condition is
	 * false and nothing is awarded.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fresh cellulose stack serves only as the probe for Inventory.contains; the unlock
		// does not depend on how many the player carries.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.CELLULOSE.get())) : false))) {
			// Every award is guarded by ServerPlayer, so a client-side player never unlocks
			// anything; each id goes through its own one-element list, seventeen calls in all.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:white_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:light_gray_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:gray_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:black_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:brown_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:red_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:orange_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:yellow_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:lime_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:green_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:cyan_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:light_blue_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:blue_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:purple_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:magenta_celllulose_block_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:pink_celllulose_block_crafting")));
			// Rainbow is the last of the seventeen ids; each id must match a registered recipe key
			// character for character, spelling included.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:rainbow_celllulose_block_crafting")));
		}
	}
}
