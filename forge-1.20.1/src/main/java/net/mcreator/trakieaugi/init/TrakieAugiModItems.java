/*
 * Builds the mod's item registry, which holds standalone items from their own classes, spawn eggs
 * tied to entity types, and block items for blocks declared in TrakieAugiModBlocks. Every entry
 * goes into one DeferredRegister under trakie_augi. The block and doubleBlock helpers take the
 * item's name from the block's registry id and wrap the block in a BlockItem or a
 * DoubleHighBlockItem. Spawn eggs and block items keep only RegistryObjects from the entity and
 * block registers and resolve them later. Static fields run top to bottom, so the register calls
 * happen in the order written.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.item.BrokenForestCoconutItem;
import net.mcreator.trakieaugi.item.CookedCactusItem;
import net.mcreator.trakieaugi.item.DeadFloraSwordItem;
import net.mcreator.trakieaugi.item.DiscFantasieImpromptuItem;
import net.mcreator.trakieaugi.item.DiscQuasiUnaFantasiaItem;
import net.mcreator.trakieaugi.item.ForestCoconutItem;
import net.mcreator.trakieaugi.item.GoldCornItem;
import net.mcreator.trakieaugi.item.PetrifiedPlantItem;
import net.mcreator.trakieaugi.item.PlantMethItem;
import net.mcreator.trakieaugi.item.PlantWorldItem;
import net.mcreator.trakieaugi.item.PomegranadeItem;
import net.mcreator.trakieaugi.item.SandWorldItem;
import net.mcreator.trakieaugi.item.VegeironArmorItem;
import net.mcreator.trakieaugi.item.VegeironAxeItem;
import net.mcreator.trakieaugi.item.VegeironHoeItem;
import net.mcreator.trakieaugi.item.VegeironIngotItem;
import net.mcreator.trakieaugi.item.VegeironPickaxeItem;
import net.mcreator.trakieaugi.item.VegeironShovelItem;
import net.mcreator.trakieaugi.item.VegeironSwordItem;
import net.mcreator.trakieaugi.item.VegemeatItem;
import net.mcreator.trakieaugi.item.WildTomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrakieAugiModItems {
	/**
	 * As with features, no item exists until this register is attached to the mod event bus, and
	 * calling get on any field before the item registry event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trakie_augi");
	/**
	 * Items with their own class are created by a no-argument constructor inside a lambda, so
	 * construction waits for the registry event.
	 */
	public static final RegistryObject<Item> PETRIFIED_PLANT = REGISTRY.register("petrified_plant",
			() -> new PetrifiedPlantItem());
	public static final RegistryObject<Item> VEGEMEAT = REGISTRY.register("vegemeat", () -> new VegemeatItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the egg can be built
	 * before the entity type is resolved. The two ints are its background and highlight colors, in
	 * the packed int form that constructor expects.
	 */
	public static final RegistryObject<Item> LIVING_PUMPKIN_SPAWN_EGG = REGISTRY.register("living_pumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.LIVING_PUMPKIN, -6724096, -3368704,
					new Item.Properties()));
	public static final RegistryObject<Item> LIVING_MELON_SPAWN_EGG = REGISTRY.register("living_melon_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.LIVING_MELON, -3407872, -16777216,
					new Item.Properties()));
	/**
	 * Every egg gets a fresh Item.Properties with no settings changed, so stack size and other
	 * properties stay at their defaults.
	 */
	public static final RegistryObject<Item> HUMAN_KAKTUS_SPAWN_EGG = REGISTRY.register("human_kaktus_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.HUMAN_KAKTUS, -8867798, -923740, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_KAKTUS_KNIGHT_SPAWN_EGG = REGISTRY
			.register("mega_kaktus_knight_spawn_egg", () -> new ForgeSpawnEggItem(TrakieAugiModEntities.MEGA_KAKTUS_KNIGHT,
					-13421773, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_TREE_SPAWN_EGG = REGISTRY.register("dead_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.DEAD_TREE, -11126758, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> ZOYBEAN_POD_SPAWN_EGG = REGISTRY.register("zoybean_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.ZOYBEAN_POD, -16110065, -16384256, new Item.Properties()));
	public static final RegistryObject<Item> CONE_HEAD_ZOYMBIE_SPAWN_EGG = REGISTRY.register("cone_head_zoymbie_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.CONE_HEAD_ZOYMBIE, -16724992, -6724096,
					new Item.Properties()));
	public static final RegistryObject<Item> VEGEIRON_INGOT = REGISTRY.register("vegeiron_ingot",
			() -> new VegeironIngotItem());
	/**
	 * The first use of the block helper reads TrakieAugiModBlocks.VEGEIRON_BLOCK while this class
	 * initializes. That read also triggers TrakieAugiModBlocks' own static initialization, so the
	 * RegistryObject passed in is already set.
	 */
	public static final RegistryObject<Item> VEGEIRON_BLOCK = block(TrakieAugiModBlocks.VEGEIRON_BLOCK);
	public static final RegistryObject<Item> VEGEIRON_SWORD = REGISTRY.register("vegeiron_sword",
			() -> new VegeironSwordItem());
	public static final RegistryObject<Item> VEGEIRON_PICKAXE = REGISTRY.register("vegeiron_pickaxe",
			() -> new VegeironPickaxeItem());
	public static final RegistryObject<Item> VEGEIRON_AXE = REGISTRY.register("vegeiron_axe",
			() -> new VegeironAxeItem());
	public static final RegistryObject<Item> VEGEIRON_HOE = REGISTRY.register("vegeiron_hoe",
			() -> new VegeironHoeItem());
	public static final RegistryObject<Item> VEGEIRON_SHOVEL = REGISTRY.register("vegeiron_shovel",
			() -> new VegeironShovelItem());
	/**
	 * The four armor pieces are nested classes of VegeironArmorItem, and each piece is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> VEGEIRON_ARMOR_HELMET = REGISTRY.register("vegeiron_armor_helmet",
			() -> new VegeironArmorItem.Helmet());
	public static final RegistryObject<Item> VEGEIRON_ARMOR_CHESTPLATE = REGISTRY
			.register("vegeiron_armor_chestplate", () -> new VegeironArmorItem.Chestplate());
	public static final RegistryObject<Item> VEGEIRON_ARMOR_LEGGINGS = REGISTRY.register("vegeiron_armor_leggings",
			() -> new VegeironArmorItem.Leggings());
	public static final RegistryObject<Item> VEGEIRON_ARMOR_BOOTS = REGISTRY.register("vegeiron_armor_boots",
			() -> new VegeironArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_FLY_SPAWN_EGG = REGISTRY.register("white_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.WHITE_FLY, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> DISC_QUASI_UNA_FANTASIA = REGISTRY.register("disc_quasi_una_fantasia",
			() -> new DiscQuasiUnaFantasiaItem());
	public static final RegistryObject<Item> DISC_FANTASIE_IMPROMPTU = REGISTRY.register("disc_fantasie_impromptu",
			() -> new DiscFantasieImpromptuItem());
	public static final RegistryObject<Item> PLANT_WORLD = REGISTRY.register("plant_world",
			() -> new PlantWorldItem());
	public static final RegistryObject<Item> PLANT_METH = REGISTRY.register("plant_meth", () -> new PlantMethItem());
	/**
	 * Block items can be mixed with plain items in any order, because position in this list
	 * changes only the order of registration, not which block an item wraps.
	 */
	public static final RegistryObject<Item> WORK_FLOWER_POT = block(TrakieAugiModBlocks.WORK_FLOWER_POT);
	public static final RegistryObject<Item> VEGE_PIG_SPAWN_EGG = REGISTRY.register("vege_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.VEGE_PIG, -39322, -6684877, new Item.Properties()));
	/**
	 * The item id comes from the block's id, so renaming the block in TrakieAugiModBlocks renames
	 * this item too. That rename also risks a clash with an id already used here.
	 */
	public static final RegistryObject<Item> ROUND_CACTUS = block(TrakieAugiModBlocks.ROUND_CACTUS);
	public static final RegistryObject<Item> COOKED_CACTUS = REGISTRY.register("cooked_cactus",
			() -> new CookedCactusItem());
	public static final RegistryObject<Item> TK_10_SPAWN_EGG = REGISTRY.register("tk_10_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.TK_10, -205, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> WILD_TOMATO = REGISTRY.register("wild_tomato",
			() -> new WildTomatoItem());
	/**
	 * WILD_TOMATOES wraps the block while WILD_TOMATO above is a separate standalone item, and the
	 * two differ only by the trailing s in their ids.
	 */
	public static final RegistryObject<Item> WILD_TOMATOES = block(TrakieAugiModBlocks.WILD_TOMATOES);
	public static final RegistryObject<Item> SOYBEAN_PLANT = block(TrakieAugiModBlocks.SOYBEAN_PLANT);
	public static final RegistryObject<Item> DEAD_FLORA_SWORD = REGISTRY.register("dead_flora_sword",
			() -> new DeadFloraSwordItem());
	public static final RegistryObject<Item> GOLD_CORN = REGISTRY.register("gold_corn", () -> new GoldCornItem());
	public static final RegistryObject<Item> PUMPKINSPROUT_SPAWN_EGG = REGISTRY.register("pumpkinsprout_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.PUMPKINSPROUT, -3368449, -34511, new Item.Properties()));
	public static final RegistryObject<Item> POLLEN_BLOCK = block(TrakieAugiModBlocks.POLLEN_BLOCK);
	public static final RegistryObject<Item> BROKEN_FOREST_COCONUT = REGISTRY.register("broken_forest_coconut",
			() -> new BrokenForestCoconutItem());
	public static final RegistryObject<Item> FOREST_COCONUT = REGISTRY.register("forest_coconut",
			() -> new ForestCoconutItem());
	public static final RegistryObject<Item> POMEGRANADE = REGISTRY.register("pomegranade",
			() -> new PomegranadeItem());
	public static final RegistryObject<Item> TIGER_ANT_SPAWN_EGG = REGISTRY.register("tiger_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(TrakieAugiModEntities.TIGER_ANT, -6724096, -103, new Item.Properties()));
	/**
	 * Each palm wood variant, from wood and log through button and coconut, is a separate block
	 * and gets its own plain BlockItem, one call per block.
	 */
	public static final RegistryObject<Item> FOREST_PALM_WOOD = block(TrakieAugiModBlocks.FOREST_PALM_WOOD);
	public static final RegistryObject<Item> FOREST_PALM_LOG = block(TrakieAugiModBlocks.FOREST_PALM_LOG);
	public static final RegistryObject<Item> FOREST_PALM_PLANKS = block(TrakieAugiModBlocks.FOREST_PALM_PLANKS);
	public static final RegistryObject<Item> FOREST_PALM_LEAVES = block(TrakieAugiModBlocks.FOREST_PALM_LEAVES);
	public static final RegistryObject<Item> FOREST_PALM_STAIRS = block(TrakieAugiModBlocks.FOREST_PALM_STAIRS);
	public static final RegistryObject<Item> FOREST_PALM_SLAB = block(TrakieAugiModBlocks.FOREST_PALM_SLAB);
	public static final RegistryObject<Item> FOREST_PALM_FENCE = block(TrakieAugiModBlocks.FOREST_PALM_FENCE);
	public static final RegistryObject<Item> FOREST_PALM_FENCE_GATE = block(TrakieAugiModBlocks.FOREST_PALM_FENCE_GATE);
	public static final RegistryObject<Item> FOREST_PALM_PRESSURE_PLATE = block(
			TrakieAugiModBlocks.FOREST_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> FOREST_PALM_BUTTON = block(TrakieAugiModBlocks.FOREST_PALM_BUTTON);
	public static final RegistryObject<Item> FOREST_PALM_COCONUT = block(TrakieAugiModBlocks.FOREST_PALM_COCONUT);
	/**
	 * CORPSE_PLANT goes through doubleBlock, so it is placed by a DoubleHighBlockItem, which also
	 * handles the block above the target spot, unlike the plain BlockItem used for single blocks.
	 */
	public static final RegistryObject<Item> CORPSE_PLANT = doubleBlock(TrakieAugiModBlocks.CORPSE_PLANT);
	public static final RegistryObject<Item> ZOMBIE_HUMAN_KAKTUS_SPAWN_EGG = REGISTRY
			.register("zombie_human_kaktus_spawn_egg", () -> new ForgeSpawnEggItem(TrakieAugiModEntities.ZOMBIE_HUMAN_KAKTUS,
					-10793422, -12569832, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_CACTUS_BLOCK = block(TrakieAugiModBlocks.DEAD_CACTUS_BLOCK);
	public static final RegistryObject<Item> GIANT_FORRESIA = doubleBlock(TrakieAugiModBlocks.GIANT_FORRESIA);
	public static final RegistryObject<Item> MONKEY_FLOWER = block(TrakieAugiModBlocks.MONKEY_FLOWER);
	/**
	 * The ten plant fiber colors each get an independent block item, so adding a color takes a new
	 * block field plus one line here.
	 */
	public static final RegistryObject<Item> RED_PLANT_FIBER = block(TrakieAugiModBlocks.RED_PLANT_FIBER);
	public static final RegistryObject<Item> GREEN_PLANT_FIBER = block(TrakieAugiModBlocks.GREEN_PLANT_FIBER);
	public static final RegistryObject<Item> YELLOW_PLANT_FIBER = block(TrakieAugiModBlocks.YELLOW_PLANT_FIBER);
	public static final RegistryObject<Item> PINK_PLANT_FIBER = block(TrakieAugiModBlocks.PINK_PLANT_FIBER);
	public static final RegistryObject<Item> PURPLE_PLANT_FIBER = block(TrakieAugiModBlocks.PURPLE_PLANT_FIBER);
	public static final RegistryObject<Item> LIME_PLANT_FIBER = block(TrakieAugiModBlocks.LIME_PLANT_FIBER);
	public static final RegistryObject<Item> ORANGE_PLANT_FIBER = block(TrakieAugiModBlocks.ORANGE_PLANT_FIBER);
	public static final RegistryObject<Item> WHITE_PLANT_FIBER = block(TrakieAugiModBlocks.WHITE_PLANT_FIBER);
	public static final RegistryObject<Item> BLUE_PLANT_FIBER = block(TrakieAugiModBlocks.BLUE_PLANT_FIBER);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANT_FIBER = block(TrakieAugiModBlocks.LIGHT_BLUE_PLANT_FIBER);
	/**
	 * SAND_WORLD is the last field, so its register call runs after every block item above.
	 */
	public static final RegistryObject<Item> SAND_WORLD = REGISTRY.register("sand_world", () -> new SandWorldItem());

	/**
	 * Registers a BlockItem whose name is taken from the block's id through m_135815_ on getId().
	 * The id is read at once, which RegistryObject allows before registration, while block.get()
	 * stays inside the supplier because the Block instance exists only after the block registry
	 * event. Passing a block that already has an item here reuses its name and throws a duplicate
	 * registration error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem, and only CORPSE_PLANT and
	 * GIANT_FORRESIA use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
