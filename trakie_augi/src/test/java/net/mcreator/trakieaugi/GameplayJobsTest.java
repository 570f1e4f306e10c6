/*
 * Server-side gameplay checks covering creative tab contents, recipe unlocks from held items, food
 * effects and fuel burn time. The helpers build a fresh player and level on every call, so no test
 * sees another test's inventory or effects. eat runs the real finishUsingItem path on a server
 * player. assertNoEffectsOnClient repeats that path on a client player to show that the effects
 * appear only on the server side.
 */
package net.mcreator.trakieaugi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.trakieaugi.init.TrakieAugiModBlocks;
import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.mcreator.trakieaugi.init.TrakieAugiModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayJobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * With no arguments the player holds nothing. One tick runs after the inventory is filled, so
	 * the recipe checks made afterwards see the result of a tick with these items held.
	 */
	private static ServerPlayer playerHolding(ItemLike... things) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (ItemLike thing : things)
			player.getInventory().add(new ItemStack(thing));
		player.tick();
		return player;
	}

	/**
	 * Names are recipe paths under the trakie_augi namespace, and the name that fails becomes the
	 * assertion message.
	 */
	private static void assertRecipes(ServerPlayer player, String... names) {
		for (String name : names)
			assertTrue(player.getRecipeBook().contains(ResourceLocation.parse("trakie_augi:" + name)), name);
	}

	private static void assertNoRecipes(ServerPlayer player, String... names) {
		for (String name : names)
			assertFalse(player.getRecipeBook().contains(ResourceLocation.parse("trakie_augi:" + name)), name);
	}

	/**
	 * Durations are in ticks and amplifiers count from 0, so (200, 1) means 10 seconds at level
	 * II. A missing effect fails with a NullPointerException instead of an assertion.
	 */
	private static void assertEffect(ServerPlayer player, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	private static ServerPlayer eat(Item food) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(food);
		stack.finishUsingItem(player.level(), player);
		// A one-item stack must be fully consumed by eating.
		assertTrue(stack.isEmpty());
		return player;
	}

	private static void assertNoEffectsOnClient(Item food) {
		LocalPlayer player = new LocalPlayer(Minecraft.getInstance(), new ClientLevel());
		new ItemStack(food).finishUsingItem(player.level(), player);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		var tab = TrakieAugiModTabs.TRAKIE_AUGI.get();
		assertEquals("Trakie Augi", tab.getDisplayName().getString());
		assertSame(TrakieAugiModBlocks.AMBERIX_ORE.get().asItem(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab holds 197 entries in a fixed order: the first is the petraleaf ore, the third is
		// petraleaf and the last is regis noir.
		assertEquals(197, entries.size());
		assertSame(TrakieAugiModItems.PETRALEAF_ORE.get(), entries.get(0));
		assertSame(TrakieAugiModItems.PETRALEAF.get(), entries.get(2));
		assertSame(TrakieAugiModItems.REGIS_NOIR.get(), entries.get(196));
	}

	@Test
	void bushFruitsUnlockTheRecipesOfTheFirstMatch() {
		// Holding one acid tanjarine bush unlocks four recipes at once.
		assertRecipes(playerHolding(TrakieAugiModBlocks.ACID_TANJARINE_BUSH.get()), "acid_tanjarine_crafting", "acid_tanjarine_bush_crafting", "citrus_juice_crafting", "bush_fruit_salad_crafting");
		assertRecipes(playerHolding(TrakieAugiModItems.STRUBY.get()), "struby_crafting");
		ServerPlayer both = playerHolding(TrakieAugiModItems.STRUBY.get(), TrakieAugiModItems.GIANTOCADO.get());
		assertRecipes(both, "giantocado_crafting", "giantocado_bush_crafting", "trakais_taco_crafting");
		// With struby and giantocado both held, only giantocado's recipes unlock, so only the
		// first matching item counts.
		assertNoRecipes(both, "struby_crafting");
		// An empty inventory unlocks nothing.
		assertNoRecipes(playerHolding(), "acid_tanjarine_crafting", "struby_crafting");
	}

	@Test
	void stoneBlocksUnlockTheirRecipes() {
		assertRecipes(playerHolding(TrakieAugiModBlocks.ROOT_STONE.get()), "root_stone_stairs_crafting", "root_stone_slab_crafting", "root_stone_wall_crafting", "root_stone_bricks_crafting", "root_stone_smelting");
		assertRecipes(playerHolding(TrakieAugiModBlocks.BARKKITE.get()), "barkkite_stairs_crafting", "barkkite_slab_crafting", "barkkite_wall_crafting");
		ServerPlayer both = playerHolding(TrakieAugiModBlocks.BARKKITE.get(), TrakieAugiModBlocks.MOSSITE.get());
		// Stone blocks behave differently: holding barkkite and mossite unlocks recipes for both.
		assertRecipes(both, "polished_mossite_crafting", "barkkite_stairs_crafting");
	}

	@Test
	void celluloseInTheInventoryUnlocksTheBlockRecipes() {
		ServerPlayer player = playerHolding(TrakieAugiModItems.CELLULOSE.get());
		// All 17 coloured block recipes, rainbow included, unlock from a single cellulose item.
		for (String colour : List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "rainbow"))
			assertRecipes(player, colour + "_celllulose_block_crafting");
		// A different item leaves those recipes locked.
		assertNoRecipes(playerHolding(TrakieAugiModItems.PETRALEAF.get()), "white_celllulose_block_crafting");
	}

	@Test
	void citrusJuiceGivesSpeed() {
		// Expects Speed II for 200 ticks (10 s).
		assertEffect(eat(TrakieAugiModItems.CITRUS_JUICE.get()), MobEffects.MOVEMENT_SPEED, 200, 1);
		assertNoEffectsOnClient(TrakieAugiModItems.CITRUS_JUICE.get());
	}

	@Test
	void electricLimeSlowsGlowsBurnsThenSpeedsUp() {
		ServerPlayer player = eat(TrakieAugiModItems.ELECTRIC_LIME.get());
		// Expects Slowness V and Glowing for 100 ticks, plus 100 fire ticks (5 s).
		assertEffect(player, MobEffects.MOVEMENT_SLOWDOWN, 100, 4);
		assertEffect(player, MobEffects.GLOWING, 100, 0);
		assertEquals(100, player.getRemainingFireTicks());
		MinecraftServer server = new MinecraftServer();
		// After 99 server ticks there is no speed yet. The 100th tick grants Speed III for 100
		// ticks, so the speed boost starts exactly 100 ticks after eating.
		for (int tick = 0; tick < 99; tick++)
			server.tickServer(() -> true);
		assertNull(player.getEffect(MobEffects.MOVEMENT_SPEED));
		server.tickServer(() -> true);
		assertEffect(player, MobEffects.MOVEMENT_SPEED, 100, 2);
		assertNoEffectsOnClient(TrakieAugiModItems.ELECTRIC_LIME.get());
	}

	@Test
	void exoticalSaladOnlyRollsItsEffects() {
		ServerPlayer player = eat(TrakieAugiModItems.EXOTICAL_SALAD.get());
		// The salad may grant Haste, Instant Health or nothing; no other effect is allowed.
		assertTrue(player.getActiveEffects().stream().allMatch(effect -> effect.getEffect() == MobEffects.DIG_SPEED || effect.getEffect() == MobEffects.HEAL));
		// This is repeated 20 times because the roll is random, so a single client eat could miss
		// an effect by chance.
		for (int i = 0; i < 20; i++)
			assertNoEffectsOnClient(TrakieAugiModItems.EXOTICAL_SALAD.get());
	}

	@Test
	void trakaisTacoRegeneratesAbsorbsAndResists() {
		ServerPlayer player = eat(TrakieAugiModItems.TRAKAIS_TACO.get());
		assertEffect(player, MobEffects.REGENERATION, 200, 0);
		assertEffect(player, MobEffects.ABSORPTION, 200, 0);
		assertEffect(player, MobEffects.DAMAGE_RESISTANCE, 200, 0);
		assertNoEffectsOnClient(TrakieAugiModItems.TRAKAIS_TACO.get());
	}

	@Test
	void petraleafBurnsAsFuelAndOtherItemsKeepTheirTime() {
		// Petraleaf overrides the posted 0 with 1800 ticks, enough for 9 smelts at 200 ticks each.
		assertEquals(1800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TrakieAugiModItems.PETRALEAF.get()), 0, null)).getBurnTime());
		// Any other item keeps the burn time it was posted with, here 300.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TrakieAugiModItems.FOLIUM_INGOT.get()), 300, null)).getBurnTime());
	}
}
