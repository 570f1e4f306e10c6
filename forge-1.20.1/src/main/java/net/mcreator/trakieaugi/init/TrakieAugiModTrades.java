/*
 * Adds custom trades to the gardener profession when Forge fires its villager trade event on the
 * main bus. The event arrives once per profession, and every block compares its type with
 * GARDENER, so other professions get nothing from here; each trade is appended to the list for one
 * villager level, from 1 to 4.
 */
package net.mcreator.trakieaugi.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrakieAugiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			// BasicItemListing arguments are price, item sold, max uses, villager xp and price
			// multiplier: here 20 f_42616_ buy one spawn egg, usable once before restock, giving 2
			// xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(TrakieAugiModItems.LIVING_PUMPKIN_SPAWN_EGG.get()), 1, 2, 0.2f));
		}
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(TrakieAugiModItems.LIVING_MELON_SPAWN_EGG.get()), 1, 2, 0.2f));
		}
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			// The six-argument form takes a second price stack: 40 f_42616_ plus one PLANT_METH
			// buy a ZOYBEAN_POD spawn egg, with a 0.99 multiplier against 0.05 on the cheaper
			// trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(TrakieAugiModItems.PLANT_METH.get()),
					new ItemStack(TrakieAugiModItems.ZOYBEAN_POD_SPAWN_EGG.get()), 1, 5, 0.99f));
		}
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			// One f_42616_ buys 20 f_42404_, with 3000 uses, far above the 10 to 30 of the other
			// level 1 trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42404_, 20), 3000, 5, 0.05f));
		}
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152544_), 30, 4, 0.05f));
		}
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50276_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50118_, 10), 30, 4, 0.05f));
		}
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TrakieAugiModItems.PLANT_WORLD.get()), 1, 5, 0.05f));
		}
		if (event.getType() == TrakieAugiModVillagerProfessions.GARDENER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TrakieAugiModItems.FOREST_COCONUT.get(), 5), 10, 5, 0.05f));
		}
	}
}
