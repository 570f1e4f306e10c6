/*
 * Registers two creative mode tabs under the trakie_augi namespace through a deferred register.
 * Each tab comes from a lazy supplier that gives the builder a Component made from an item_group
 * key, a supplier creating a new ItemStack, and a lambda that hands every listed entry to tabData.
 * Item and block fields are resolved with get() only when these suppliers and lambdas run, so the
 * referenced items and blocks must already be registered by then.
 */
package net.mcreator.trakieaugi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrakieAugiModTabs {
	/**
	 * Tab objects are created only after REGISTRY is registered to the mod event bus; get() on
	 * either tab field before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trakie_augi");
	/**
	 * The supplier passed to m_257737_ builds a fresh HUMAN_KAKTUS_SPAWN_EGG stack each time it is
	 * called rather than holding one shared stack.
	 */
	public static final RegistryObject<CreativeModeTab> TRAKIE_AUGI_MOBS = REGISTRY.register("trakie_augi_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trakie_augi.trakie_augi_mobs")).m_257737_(() -> new ItemStack(TrakieAugiModItems.HUMAN_KAKTUS_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// tabData receives the thirteen spawn eggs in exactly the order written
						// here, so moving a line changes the sequence it gets.
						tabData.m_246326_(TrakieAugiModItems.LIVING_PUMPKIN_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.LIVING_MELON_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.HUMAN_KAKTUS_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.MEGA_KAKTUS_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.DEAD_TREE_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.ZOYBEAN_POD_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.CONE_HEAD_ZOYMBIE_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.WHITE_FLY_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.VEGE_PIG_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.TK_10_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.PUMPKINSPROUT_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.TIGER_ANT_SPAWN_EGG.get());
						tabData.m_246326_(TrakieAugiModItems.ZOMBIE_HUMAN_KAKTUS_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Same layout as the mobs tab, but without withSearchBar(), so only the mobs tab gets the
	 * Forge search bar; its supplier builds the stack from the VEGEIRON_BLOCK block directly.
	 */
	public static final RegistryObject<CreativeModeTab> TRAKIE_AUGI_BLOCKS_AND_MORE = REGISTRY.register("trakie_augi_blocks_and_more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trakie_augi.trakie_augi_blocks_and_more")).m_257737_(() -> new ItemStack(TrakieAugiModBlocks.VEGEIRON_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Item fields are passed straight to tabData; block fields, such as
						// VEGEIRON_BLOCK below, are first passed through m_5456_ on the block.
						tabData.m_246326_(TrakieAugiModItems.PETRIFIED_PLANT.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEMEAT.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_INGOT.get());
						tabData.m_246326_(TrakieAugiModBlocks.VEGEIRON_BLOCK.get().m_5456_());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_SWORD.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_PICKAXE.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_AXE.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_HOE.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_SHOVEL.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_ARMOR_HELMET.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TrakieAugiModItems.VEGEIRON_ARMOR_BOOTS.get());
						tabData.m_246326_(TrakieAugiModItems.DISC_QUASI_UNA_FANTASIA.get());
						tabData.m_246326_(TrakieAugiModItems.DISC_FANTASIE_IMPROMPTU.get());
						// PLANT_WORLD and PLANT_METH also appear in the gardener trades; listing
						// them here affects only this tab.
						tabData.m_246326_(TrakieAugiModItems.PLANT_WORLD.get());
						tabData.m_246326_(TrakieAugiModItems.PLANT_METH.get());
						// WORK_FLOWER_POT and ROUND_CACTUS are blocks and so go through m_5456_,
						// while COOKED_CACTUS and WILD_TOMATO after them are items passed as they
						// are.
						tabData.m_246326_(TrakieAugiModBlocks.WORK_FLOWER_POT.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.ROUND_CACTUS.get().m_5456_());
						tabData.m_246326_(TrakieAugiModItems.COOKED_CACTUS.get());
						tabData.m_246326_(TrakieAugiModItems.WILD_TOMATO.get());
						tabData.m_246326_(TrakieAugiModBlocks.WILD_TOMATOES.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.SOYBEAN_PLANT.get().m_5456_());
						tabData.m_246326_(TrakieAugiModItems.DEAD_FLORA_SWORD.get());
						tabData.m_246326_(TrakieAugiModItems.GOLD_CORN.get());
						tabData.m_246326_(TrakieAugiModBlocks.POLLEN_BLOCK.get().m_5456_());
						tabData.m_246326_(TrakieAugiModItems.BROKEN_FOREST_COCONUT.get());
						tabData.m_246326_(TrakieAugiModItems.FOREST_COCONUT.get());
						tabData.m_246326_(TrakieAugiModItems.POMEGRANADE.get());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_WOOD.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_LOG.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_PLANKS.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_LEAVES.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_STAIRS.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_SLAB.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_FENCE.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_BUTTON.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.FOREST_PALM_COCONUT.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.CORPSE_PLANT.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.DEAD_CACTUS_BLOCK.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.GIANT_FORRESIA.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.MONKEY_FLOWER.get().m_5456_());
						// Ten colour variants of plant fiber follow, each a separate block field,
						// listed one after another.
						tabData.m_246326_(TrakieAugiModBlocks.RED_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.GREEN_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.YELLOW_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.PINK_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.PURPLE_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.LIME_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.ORANGE_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.WHITE_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.BLUE_PLANT_FIBER.get().m_5456_());
						tabData.m_246326_(TrakieAugiModBlocks.LIGHT_BLUE_PLANT_FIBER.get().m_5456_());
						// SAND_WORLD is an item field and comes last, after the block run, so it
						// is passed without m_5456_.
						tabData.m_246326_(TrakieAugiModItems.SAND_WORLD.get());
					}).m_257652_());
}
