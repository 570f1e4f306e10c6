/*
 * Unlocks the mod's bush-fruit crafting recipes for a player as soon as a matching bush block or
 * fruit item is in their inventory. NeoForge calls onPlayerTick after every player tick, and the
 * public execute(Entity) lets other code run the same check directly; both lead into the private
 * execute. That method walks ten fruit kinds in a fixed order, stops at the first kind it finds,
 * and awards that kind's recipe ids one at a time. Shared dishes such as the salad, taco and juice
 * are listed under several kinds, and since no state is kept the check and the awards repeat every
 * tick.
 */
package net.mcreator.trakieaugi.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.trakieaugi.init.TrakieAugiModBlocks;
import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registration on the game event bus is what makes the static onPlayerTick run; without this
 * annotation the automatic unlocking stops, while execute(Entity) stays callable.
 */
@EventBusSubscriber
public class BushFruitsRecipesProcedure {
	/**
	 * Post fires after the player's own tick logic, once per player per tick, so items picked up
	 * during that tick are already in the inventory.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures; it behaves exactly
	 * like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the recipes of the first bush fruit whose bush or fruit is in the player's inventory.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any inventory lookup.
		if (entity == null)
			return;
		// Each branch tests the block first and the fruit item second, and || skips the second
		// scan when the first matches; a player holding none of the listed items costs 20
		// inventory scans per call (10 branches times 2). Only one branch runs: holding both a
		// Bananassium and a Snow Peach awards only the Bananassium recipes, on this call and on
		// every later call while the Bananassium stays.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.ACID_TANJARINE_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.ACID_TANJARINE.get())) : false)))) {
			// Awards only go to a ServerPlayer, so on the client side the conditions are evaluated
			// but nothing is unlocked; each id gets its own one-element award call.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:acid_tanjarine_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:acid_tanjarine_bush_crafting")));
			// Citrus juice is also listed under Electric Lime, so holding either fruit unlocks it.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:citrus_juice_crafting")));
			// The bush fruit salad id is shared with the Bananassium, Real Grapes and Snow Peach
			// branches.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:bush_fruit_salad_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.BANANASSIUM_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.BANANASSIUM.get())) : false)))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:bananassium_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:bananassium_bush_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:bush_fruit_salad_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.ELECTRIC_LIME_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.ELECTRIC_LIME.get())) : false)))) {
			// Worked example: a player holding only an Electric Lime fails the two earlier
			// branches and this branch's bush check, six scans in all, then gets three recipes:
			// the lime, its bush and citrus juice.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:electric_lime_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:electric_lime_bush_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:citrus_juice_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.GIANTOCADO_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.GIANTOCADO.get())) : false)))) {
			// The trakais_taco_crafting id is also awarded by the Gold Cob and Red Hot Chilli
			// branches.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:giantocado_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:giantocado_bush_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:trakais_taco_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.GOLD_COB_MAIZE.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.GOLD_COB.get())) : false)))) {
			// This kind is detected through the GOLD_COB_MAIZE block rather than a block named as
			// a bush, and it awards four ids, including the tortilla and the shared taco.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:gold_cob_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:gold_cob_maize_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:gold_cob_tortilla_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:trakais_taco_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.POMEGRANADE_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.POMEGRANADE.get())) : false)))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:pomegranade_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:pomegranade_bush_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:pomegranade_explosive_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.REAL_GRAPES_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.REAL_GRAPES.get())) : false)))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:real_grapes_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:real_grapes_bush_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:regis_noir_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:bush_fruit_salad_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.RED_HOT_CHILLI_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.RED_HOT_CHILLI.get())) : false)))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:red_hot_chilli_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:red_hot_chilli_bush_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:trakais_taco_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.SNOW_PEACH_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.SNOW_PEACH.get())) : false)))) {
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:snow_peach_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:snow_peach_bush_crafting")));
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:bush_fruit_salad_crafting")));
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.STRUBY_BUSH.get())) : false) || ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModItems.STRUBY.get())) : false)))) {
			// The last kind awards a single recipe; a player matching none of the ten kinds gets
			// nothing and the method simply returns.
			if (entity instanceof ServerPlayer _ent)
				_ent.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:struby_crafting")));
		}
	}
}
