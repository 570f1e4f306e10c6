/*
 * Boots the mod through the launcher, then checks its registries by counting keys in its own
 * namespace and by comparing deferred holders with direct lookups by id. Loading must come first,
 * because every later count and lookup reads registries that the load fills.
 */
package net.mcreator.trakieaugi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.trakieaugi.init.TrakieAugiModBlocks;
import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.mcreator.trakieaugi.init.TrakieAugiModMenus;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Keeps only keys in the trakie_augi namespace, so entries from the base game or other mods
	 * never change the counts.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("trakie_augi")).toList();
	}

	@Test
	void launcherLoadsTheModAndFillsEveryRegistry() {
		// The load must report exactly one mod id, so any extra or missing mod fails here before
		// the registry checks.
		assertEquals(List.of("trakie_augi"), Launcher.load());
		assertEquals(31, ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(107, ids(BuiltInRegistries.BLOCK).size());
		List<Item> items = ids(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::get).toList();
		assertEquals(200, items.size());
		// Items are counted by runtime type: 105 of the 200 are block items, and 23 are spawn
		// eggs.
		assertEquals(105, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(23, items.stream().filter(item -> item instanceof DeferredSpawnEggItem).count());
		assertEquals(23, ids(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(1, ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		assertEquals(List.of(ResourceLocation.parse("trakie_augi:plant_goodifier_gui")), ids(BuiltInRegistries.MENU));
		// assertSame checks identity: the holder and the lookup by id must return the very same
		// object.
		assertSame(TrakieAugiModBlocks.PETRALEAF_ORE.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("trakie_augi:petraleaf_ore")));
		assertSame(TrakieAugiModBlocks.PETRALEAF_ORE.get().asItem(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("trakie_augi:petraleaf_ore")));
		assertSame(TrakieAugiModEntities.TK_17.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("trakie_augi:tk_17")));
		assertSame(TrakieAugiModMenus.PLANT_GOODIFIER_GUI.get(), BuiltInRegistries.MENU.get(ResourceLocation.parse("trakie_augi:plant_goodifier_gui")));
	}
}
