/*
 * On each player's post-tick, checks whether the inventory holds each of seven mod blocks. For
 * every block found, it grants that player a fixed list of recipe keys. The tick handler and the
 * public one-argument entry both route into the same private method, the latter passing a null
 * event. The checks run on both logical sides, but recipes are granted only to a ServerPlayer.
 * They are granted again on every tick for as long as the block stays in the inventory.
 */
package net.mcreator.trakieaugi.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.trakieaugi.init.TrakieAugiModBlocks;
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
 * The annotation lets the event bus find onPlayerTick and register it without any manual
 * registration call.
 */
@EventBusSubscriber
public class RootStoneRecipesProcedure {
	/**
	 * Post fires after the player's own tick update, once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same inventory checks and grants when they have no tick event
	 * to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity grants nothing and returns at once.
		if (entity == null)
			return;
		// The ternary turns any non-Player entity into false, so only players' inventories are
		// searched; each block check below is separate rather than else-if, so a player holding
		// several blocks gets the union of their recipes.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.ROOT_STONE.get())) : false) {
			// A client-side player passes the inventory test but is not a ServerPlayer, so the
			// grants happen only on the server; root stone unlocks five keys, including the bricks
			// and smelting recipes.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_stone_stairs_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_stone_slab_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_stone_wall_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_stone_bricks_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_stone_smelting")));
		}
		// Root cobblestone unlocks four keys: stairs, slab, wall and smelting.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.ROOT_COBBLESTONE.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_cobblestone_stairs_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_cobblestone_slab_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_cobblestone_wall_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_cobblestone_smelting")));
		}
		// Root smooth stone unlocks only its slab recipe.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.ROOT_SMOOTH_STONE.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_smooth_stone_slab_crafting")));
		}
		// Root stone bricks unlock stairs, slab and wall; the bricks recipe itself comes from the
		// root stone check above.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.ROOT_STONE_BRICKS.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_stone_bricks_stairs_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_stone_bricks_slab_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:root_stone_bricks_wall_crafting")));
		}
		// Raw mossite unlocks the polished mossite recipe, and holding polished mossite then
		// unlocks its stairs, slab and wall in the next check.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.MOSSITE.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:polished_mossite_crafting")));
		}
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.POLISHED_MOSSITE.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:polished_mossite_stairs_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:polished_mossite_slab_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:polished_mossite_wall_crafting")));
		}
		// Barkkite unlocks stairs, slab and wall.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TrakieAugiModBlocks.BARKKITE.get())) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:barkkite_stairs_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:barkkite_slab_crafting")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("trakie_augi:barkkite_wall_crafting")));
		}
	}
}
