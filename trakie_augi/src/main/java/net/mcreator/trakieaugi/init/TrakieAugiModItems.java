/*
 * Declares every item the trakie_augi mod adds and queues each one on a single NeoForge deferred
 * item register. Each public constant is a lazy handle. The item itself is built later, when the
 * register's supplier runs during item registration. Items come in three kinds: block items made
 * by the block and doubleBlock helpers from block holders in TrakieAugiModBlocks, custom item
 * classes built through their no-argument constructors, and spawn eggs tied to entity holders in
 * TrakieAugiModEntities. Other code reads the items through these handles, and only after
 * registration has run.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.item.AcidTanjarineItem;
import net.mcreator.trakieaugi.item.AmberixArmorItem;
import net.mcreator.trakieaugi.item.AmberixAxeItem;
import net.mcreator.trakieaugi.item.AmberixHoeItem;
import net.mcreator.trakieaugi.item.AmberixItem;
import net.mcreator.trakieaugi.item.AmberixPickaxeItem;
import net.mcreator.trakieaugi.item.AmberixShovelItem;
import net.mcreator.trakieaugi.item.AmberixSwordItem;
import net.mcreator.trakieaugi.item.AntiqueFertilizerItem;
import net.mcreator.trakieaugi.item.BananassiumItem;
import net.mcreator.trakieaugi.item.BushFruitSaladItem;
import net.mcreator.trakieaugi.item.CelluloseItem;
import net.mcreator.trakieaugi.item.ChlorithiumArmorItem;
import net.mcreator.trakieaugi.item.ChlorithiumAxeItem;
import net.mcreator.trakieaugi.item.ChlorithiumHoeItem;
import net.mcreator.trakieaugi.item.ChlorithiumIngotItem;
import net.mcreator.trakieaugi.item.ChlorithiumItem;
import net.mcreator.trakieaugi.item.ChlorithiumPickaxeItem;
import net.mcreator.trakieaugi.item.ChlorithiumShovelItem;
import net.mcreator.trakieaugi.item.ChlorithiumSwordItem;
import net.mcreator.trakieaugi.item.CitrusJuiceItem;
import net.mcreator.trakieaugi.item.CookedOpuntiaKaktusItem;
import net.mcreator.trakieaugi.item.CrimberryItem;
import net.mcreator.trakieaugi.item.CrispleafsItem;
import net.mcreator.trakieaugi.item.DunemireItem;
import net.mcreator.trakieaugi.item.ElectricLimeItem;
import net.mcreator.trakieaugi.item.ExoticalSaladItem;
import net.mcreator.trakieaugi.item.FoliumArmorItem;
import net.mcreator.trakieaugi.item.FoliumAxeItem;
import net.mcreator.trakieaugi.item.FoliumHoeItem;
import net.mcreator.trakieaugi.item.FoliumIngotItem;
import net.mcreator.trakieaugi.item.FoliumPickaxeItem;
import net.mcreator.trakieaugi.item.FoliumShovelItem;
import net.mcreator.trakieaugi.item.FoliumSwordItem;
import net.mcreator.trakieaugi.item.GiantocadoItem;
import net.mcreator.trakieaugi.item.GoldCobItem;
import net.mcreator.trakieaugi.item.GoldCobTortillaItem;
import net.mcreator.trakieaugi.item.KaktusFruitItem;
import net.mcreator.trakieaugi.item.PalmiraBrokenCoconutItem;
import net.mcreator.trakieaugi.item.PalmiraCoconutItem;
import net.mcreator.trakieaugi.item.PetraleafItem;
import net.mcreator.trakieaugi.item.PlargentumArmorItem;
import net.mcreator.trakieaugi.item.PlargentumAxeItem;
import net.mcreator.trakieaugi.item.PlargentumFoilItem;
import net.mcreator.trakieaugi.item.PlargentumHoeItem;
import net.mcreator.trakieaugi.item.PlargentumIngotItem;
import net.mcreator.trakieaugi.item.PlargentumPickaxeItem;
import net.mcreator.trakieaugi.item.PlargentumShovelItem;
import net.mcreator.trakieaugi.item.PlargentumSwordItem;
import net.mcreator.trakieaugi.item.PomegranadeItem;
import net.mcreator.trakieaugi.item.PunchappleMaceItem;
import net.mcreator.trakieaugi.item.RawFoliumItem;
import net.mcreator.trakieaugi.item.RealGrapesItem;
import net.mcreator.trakieaugi.item.RedHotChilliItem;
import net.mcreator.trakieaugi.item.RegisNoirItem;
import net.mcreator.trakieaugi.item.SnowPeachItem;
import net.mcreator.trakieaugi.item.StrubyItem;
import net.mcreator.trakieaugi.item.SylvaretherItem;
import net.mcreator.trakieaugi.item.TrakaisTacoItem;
import net.mcreator.trakieaugi.item.VeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so every field below is created once, when the class is first loaded,
 * in the order it appears in the source.
 */
public class TrakieAugiModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block and doubleBlock. Moving this line lower
	 * would leave REGISTRY null for the fields above it and make class loading fail with a
	 * NullPointerException. The namespace string becomes the first half of every item id made
	 * here, so an item named "petraleaf" becomes trakie_augi:petraleaf.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trakie_augi");
	/**
	 * Takes its item name from the block holder's own id path rather than from a literal, so the
	 * item and its block always share a name. Calling get() on this handle before the item
	 * registry has been filled fails, because the DeferredItem has nothing bound to it yet.
	 */
	public static final DeferredItem<Item> PETRALEAF_ORE = block(TrakieAugiModBlocks.PETRALEAF_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PETRALEAF_ORE = block(TrakieAugiModBlocks.DEEPSLATE_PETRALEAF_ORE);
	/**
	 * The method reference serves as the supplier, so PetraleafItem needs a constructor that takes
	 * no arguments. The field is typed as plain Item, so code that needs PetraleafItem's own
	 * methods must cast the value that get() returns.
	 */
	public static final DeferredItem<Item> PETRALEAF = REGISTRY.register("petraleaf", PetraleafItem::new);
	public static final DeferredItem<Item> PETRALEAF_BLOCK = block(TrakieAugiModBlocks.PETRALEAF_BLOCK);
	public static final DeferredItem<Item> ROOT_STONE = block(TrakieAugiModBlocks.ROOT_STONE);
	public static final DeferredItem<Item> ROOT_COBBLESTONE = block(TrakieAugiModBlocks.ROOT_COBBLESTONE);
	public static final DeferredItem<Item> ROOT_SMOOTH_STONE = block(TrakieAugiModBlocks.ROOT_SMOOTH_STONE);
	public static final DeferredItem<Item> ROOT_STONE_STAIRS = block(TrakieAugiModBlocks.ROOT_STONE_STAIRS);
	public static final DeferredItem<Item> ROOT_STONE_SLAB = block(TrakieAugiModBlocks.ROOT_STONE_SLAB);
	public static final DeferredItem<Item> ROOT_STONE_WALL = block(TrakieAugiModBlocks.ROOT_STONE_WALL);
	public static final DeferredItem<Item> ROOT_COBBLESTONE_STAIRS = block(TrakieAugiModBlocks.ROOT_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> ROOT_COBBLESTONE_SLAB = block(TrakieAugiModBlocks.ROOT_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> ROOT_COBBLESTONE_WALL = block(TrakieAugiModBlocks.ROOT_COBBLESTONE_WALL);
	public static final DeferredItem<Item> ROOT_SMOOTH_STONE_SLAB = block(TrakieAugiModBlocks.ROOT_SMOOTH_STONE_SLAB);
	public static final DeferredItem<Item> FOLIUM_ORE = block(TrakieAugiModBlocks.FOLIUM_ORE);
	/**
	 * Items with their own class pass a literal name. Every name given to REGISTRY, whether
	 * literal or taken from a block, must be unique, because DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final DeferredItem<Item> RAW_FOLIUM = REGISTRY.register("raw_folium", RawFoliumItem::new);
	public static final DeferredItem<Item> FOLIUM_INGOT = REGISTRY.register("folium_ingot", FoliumIngotItem::new);
	public static final DeferredItem<Item> FOLIUM_BLOCK = block(TrakieAugiModBlocks.FOLIUM_BLOCK);
	public static final DeferredItem<Item> RAW_FOLIUM_BLOCK = block(TrakieAugiModBlocks.RAW_FOLIUM_BLOCK);
	/**
	 * The tool items here get their name from the literal string alone, not from the class name,
	 * so renaming the class leaves the registered id unchanged.
	 */
	public static final DeferredItem<Item> FOLIUM_PICKAXE = REGISTRY.register("folium_pickaxe", FoliumPickaxeItem::new);
	public static final DeferredItem<Item> FOLIUM_AXE = REGISTRY.register("folium_axe", FoliumAxeItem::new);
	public static final DeferredItem<Item> FOLIUM_SWORD = REGISTRY.register("folium_sword", FoliumSwordItem::new);
	public static final DeferredItem<Item> FOLIUM_SHOVEL = REGISTRY.register("folium_shovel", FoliumShovelItem::new);
	public static final DeferredItem<Item> FOLIUM_HOE = REGISTRY.register("folium_hoe", FoliumHoeItem::new);
	/**
	 * Each armor piece comes from a nested class of FoliumArmorItem. Helmet, Chestplate, Leggings
	 * and Boots are registered as four separate items with four separate ids.
	 */
	public static final DeferredItem<Item> FOLIUM_ARMOR_HELMET = REGISTRY.register("folium_armor_helmet", FoliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> FOLIUM_ARMOR_CHESTPLATE = REGISTRY.register("folium_armor_chestplate", FoliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOLIUM_ARMOR_LEGGINGS = REGISTRY.register("folium_armor_leggings", FoliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOLIUM_ARMOR_BOOTS = REGISTRY.register("folium_armor_boots", FoliumArmorItem.Boots::new);
	public static final DeferredItem<Item> SYLVARETHER = REGISTRY.register("sylvarether", SylvaretherItem::new);
	/**
	 * From here the wood set goes through block(), so each entry wraps its block in a plain
	 * BlockItem and copies the block's id path as its name.
	 */
	public static final DeferredItem<Item> PALMIRA_WOOD = block(TrakieAugiModBlocks.PALMIRA_WOOD);
	public static final DeferredItem<Item> PALMIRA_LOG = block(TrakieAugiModBlocks.PALMIRA_LOG);
	public static final DeferredItem<Item> PALMIRA_PLANKS = block(TrakieAugiModBlocks.PALMIRA_PLANKS);
	public static final DeferredItem<Item> PALMIRA_LEAVES = block(TrakieAugiModBlocks.PALMIRA_LEAVES);
	public static final DeferredItem<Item> PALMIRA_STAIRS = block(TrakieAugiModBlocks.PALMIRA_STAIRS);
	public static final DeferredItem<Item> PALMIRA_SLAB = block(TrakieAugiModBlocks.PALMIRA_SLAB);
	public static final DeferredItem<Item> PALMIRA_FENCE = block(TrakieAugiModBlocks.PALMIRA_FENCE);
	public static final DeferredItem<Item> PALMIRA_FENCE_GATE = block(TrakieAugiModBlocks.PALMIRA_FENCE_GATE);
	public static final DeferredItem<Item> PALMIRA_PRESSURE_PLATE = block(TrakieAugiModBlocks.PALMIRA_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALMIRA_BUTTON = block(TrakieAugiModBlocks.PALMIRA_BUTTON);
	/**
	 * The door goes through doubleBlock instead of block. DoubleHighBlockItem is the vanilla item
	 * class for blocks two tall, and it also deals with the position above the one clicked when
	 * the item is placed.
	 */
	public static final DeferredItem<Item> PALMIRA_DOOR = doubleBlock(TrakieAugiModBlocks.PALMIRA_DOOR);
	public static final DeferredItem<Item> STRIPPED_PALMIRA_LOG = block(TrakieAugiModBlocks.STRIPPED_PALMIRA_LOG);
	public static final DeferredItem<Item> STRIPPED_PALMIRA_WOOD = block(TrakieAugiModBlocks.STRIPPED_PALMIRA_WOOD);
	public static final DeferredItem<Item> PALMIRA_SAPLING = block(TrakieAugiModBlocks.PALMIRA_SAPLING);
	/**
	 * The coconut is a separate item class and sits beside PALMIRA_FRUIT, which is the block-item
	 * form of a block. The two are different registry entries with different ids.
	 */
	public static final DeferredItem<Item> PALMIRA_COCONUT = REGISTRY.register("palmira_coconut", PalmiraCoconutItem::new);
	public static final DeferredItem<Item> PALMIRA_FRUIT = block(TrakieAugiModBlocks.PALMIRA_FRUIT);
	public static final DeferredItem<Item> PALMIRA_BROKEN_COCONUT = REGISTRY.register("palmira_broken_coconut", PalmiraBrokenCoconutItem::new);
	public static final DeferredItem<Item> DUNEMIRE = REGISTRY.register("dunemire", DunemireItem::new);
	public static final DeferredItem<Item> ROUND_KAKTUS = block(TrakieAugiModBlocks.ROUND_KAKTUS);
	public static final DeferredItem<Item> OPUNTIA_KAKTUS = block(TrakieAugiModBlocks.OPUNTIA_KAKTUS);
	public static final DeferredItem<Item> CALM_KAKTUS = block(TrakieAugiModBlocks.CALM_KAKTUS);
	public static final DeferredItem<Item> DEAD_KAKTUS = block(TrakieAugiModBlocks.DEAD_KAKTUS);
	public static final DeferredItem<Item> DEAD_KAKTUS_WOOD = block(TrakieAugiModBlocks.DEAD_KAKTUS_WOOD);
	public static final DeferredItem<Item> DEAD_KAKTUS_STAIRS = block(TrakieAugiModBlocks.DEAD_KAKTUS_STAIRS);
	public static final DeferredItem<Item> DEAD_KAKTUS_SLAB = block(TrakieAugiModBlocks.DEAD_KAKTUS_SLAB);
	/**
	 * Like the palmira door, this door takes the two-high item wrapper.
	 */
	public static final DeferredItem<Item> DEAD_KAKTUS_DOOR = doubleBlock(TrakieAugiModBlocks.DEAD_KAKTUS_DOOR);
	public static final DeferredItem<Item> DEAD_BERRY_BUSH = block(TrakieAugiModBlocks.DEAD_BERRY_BUSH);
	/**
	 * Sixteen color variants plus a rainbow one, each a plain block item named after its block in
	 * TrakieAugiModBlocks.
	 */
	public static final DeferredItem<Item> WHITE_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.WHITE_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> LIGHT_GRAY_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.LIGHT_GRAY_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> GRAY_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.GRAY_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> BLACK_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.BLACK_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> BROWN_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.BROWN_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> RED_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.RED_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> ORANGE_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.ORANGE_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> YELLOW_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.YELLOW_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> LIME_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.LIME_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> GREEN_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.GREEN_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> CYAN_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.CYAN_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.LIGHT_BLUE_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> BLUE_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.BLUE_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> PURPLE_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.PURPLE_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> MAGENTA_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.MAGENTA_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> PINK_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.PINK_CELLULOSE_BLOCK);
	public static final DeferredItem<Item> RAINBOW_CELLULOSE_BLOCK = block(TrakieAugiModBlocks.RAINBOW_CELLULOSE_BLOCK);
	/**
	 * These two flowers use the two-high wrapper, while the single flowers below use block(). The
	 * choice of helper sets which item class places the block, so it has to match the block's
	 * height.
	 */
	public static final DeferredItem<Item> CADAVER_FLOWER = doubleBlock(TrakieAugiModBlocks.CADAVER_FLOWER);
	public static final DeferredItem<Item> FORRESIA = doubleBlock(TrakieAugiModBlocks.FORRESIA);
	public static final DeferredItem<Item> CRIMBERRY_PLANT = block(TrakieAugiModBlocks.CRIMBERRY_PLANT);
	public static final DeferredItem<Item> SIMIANBLOOM = block(TrakieAugiModBlocks.SIMIANBLOOM);
	public static final DeferredItem<Item> CRISPLEAF = block(TrakieAugiModBlocks.CRISPLEAF);
	public static final DeferredItem<Item> SPIDOBLOOM = block(TrakieAugiModBlocks.SPIDOBLOOM);
	public static final DeferredItem<Item> PUNCHAPPLE = block(TrakieAugiModBlocks.PUNCHAPPLE);
	public static final DeferredItem<Item> VETERAN_KAKTUS = block(TrakieAugiModBlocks.VETERAN_KAKTUS);
	public static final DeferredItem<Item> FROSTPETAL = block(TrakieAugiModBlocks.FROSTPETAL);
	public static final DeferredItem<Item> FLEUDECLIPS = block(TrakieAugiModBlocks.FLEUDECLIPS);
	public static final DeferredItem<Item> CALM_KAKTUS_FLOWER = block(TrakieAugiModBlocks.CALM_KAKTUS_FLOWER);
	/**
	 * Items for crops and fruit that have their own classes. They are separate from the plant
	 * blocks above even where the names are close, for example CRIMBERRY_PLANT and CRIMBERRY, or
	 * CRISPLEAF and CRISPLEAFS.
	 */
	public static final DeferredItem<Item> KAKTUS_FRUIT = REGISTRY.register("kaktus_fruit", KaktusFruitItem::new);
	public static final DeferredItem<Item> CRIMBERRY = REGISTRY.register("crimberry", CrimberryItem::new);
	public static final DeferredItem<Item> CRISPLEAFS = REGISTRY.register("crispleafs", CrispleafsItem::new);
	/**
	 * Shares a prefix with the PUNCHAPPLE block item but is its own item class under its own
	 * literal name.
	 */
	public static final DeferredItem<Item> PUNCHAPPLE_MACE = REGISTRY.register("punchapple_mace", PunchappleMaceItem::new);
	public static final DeferredItem<Item> COOKED_OPUNTIA_KAKTUS = REGISTRY.register("cooked_opuntia_kaktus", CookedOpuntiaKaktusItem::new);
	public static final DeferredItem<Item> MOSSITE = block(TrakieAugiModBlocks.MOSSITE);
	public static final DeferredItem<Item> AMBERIX_ORE = block(TrakieAugiModBlocks.AMBERIX_ORE);
	public static final DeferredItem<Item> AMBERIX_PICKAXE = REGISTRY.register("amberix_pickaxe", AmberixPickaxeItem::new);
	public static final DeferredItem<Item> AMBERIX_AXE = REGISTRY.register("amberix_axe", AmberixAxeItem::new);
	public static final DeferredItem<Item> AMBERIX_SWORD = REGISTRY.register("amberix_sword", AmberixSwordItem::new);
	public static final DeferredItem<Item> AMBERIX_SHOVEL = REGISTRY.register("amberix_shovel", AmberixShovelItem::new);
	public static final DeferredItem<Item> AMBERIX_HOE = REGISTRY.register("amberix_hoe", AmberixHoeItem::new);
	public static final DeferredItem<Item> AMBERIX = REGISTRY.register("amberix", AmberixItem::new);
	public static final DeferredItem<Item> AMBERIX_BLOCK = block(TrakieAugiModBlocks.AMBERIX_BLOCK);
	/**
	 * A block item like the others. Its name comes from the block holder, not from this field
	 * name.
	 */
	public static final DeferredItem<Item> SOMETHING_TRAPPED_AMBERIX = block(TrakieAugiModBlocks.SOMETHING_TRAPPED_AMBERIX);
	/**
	 * Amberix armor follows the same four-piece pattern of nested classes as the folium set.
	 */
	public static final DeferredItem<Item> AMBERIX_ARMOR_HELMET = REGISTRY.register("amberix_armor_helmet", AmberixArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBERIX_ARMOR_CHESTPLATE = REGISTRY.register("amberix_armor_chestplate", AmberixArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBERIX_ARMOR_LEGGINGS = REGISTRY.register("amberix_armor_leggings", AmberixArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBERIX_ARMOR_BOOTS = REGISTRY.register("amberix_armor_boots", AmberixArmorItem.Boots::new);
	public static final DeferredItem<Item> POLISHED_MOSSITE = block(TrakieAugiModBlocks.POLISHED_MOSSITE);
	public static final DeferredItem<Item> POLISHED_MOSSITE_STAIRS = block(TrakieAugiModBlocks.POLISHED_MOSSITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MOSSITE_SLAB = block(TrakieAugiModBlocks.POLISHED_MOSSITE_SLAB);
	public static final DeferredItem<Item> POLISHED_MOSSITE_WALL = block(TrakieAugiModBlocks.POLISHED_MOSSITE_WALL);
	public static final DeferredItem<Item> BARKKITE = block(TrakieAugiModBlocks.BARKKITE);
	public static final DeferredItem<Item> BARKKITE_STAIRS = block(TrakieAugiModBlocks.BARKKITE_STAIRS);
	public static final DeferredItem<Item> BARKKITE_SLAB = block(TrakieAugiModBlocks.BARKKITE_SLAB);
	public static final DeferredItem<Item> BARKKITE_WALL = block(TrakieAugiModBlocks.BARKKITE_WALL);
	public static final DeferredItem<Item> ROOT_STONE_BRICKS = block(TrakieAugiModBlocks.ROOT_STONE_BRICKS);
	public static final DeferredItem<Item> ROOT_STONE_BRICKS_STAIRS = block(TrakieAugiModBlocks.ROOT_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ROOT_STONE_BRICKS_SLAB = block(TrakieAugiModBlocks.ROOT_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> ROOT_STONE_BRICKS_WALL = block(TrakieAugiModBlocks.ROOT_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHLORITHIUM_ORE = block(TrakieAugiModBlocks.CHLORITHIUM_ORE);
	public static final DeferredItem<Item> CHLORITHIUM_BLOCK = block(TrakieAugiModBlocks.CHLORITHIUM_BLOCK);
	public static final DeferredItem<Item> CHLORITHIUM = REGISTRY.register("chlorithium", ChlorithiumItem::new);
	/**
	 * A spawn egg is built inline instead of through a class reference. DeferredSpawnEggItem takes
	 * the entity holder itself rather than a resolved EntityType, so the entity type is looked up
	 * lazily and the egg can be registered without waiting on entity registration. The two ints
	 * are the egg's base and spot colors as packed ARGB ints; they show as negative in Java when
	 * the top byte has its high bit set.
	 */
	public static final DeferredItem<Item> PUMPKINET_SPAWN_EGG = REGISTRY.register("pumpkinet_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.PUMPKINET, -26368, -103, new Item.Properties()));
	/**
	 * Every egg builds a fresh Item.Properties inside its own supplier, so no two items share a
	 * properties object, and each gets the library defaults such as a stack size of 64.
	 */
	public static final DeferredItem<Item> MELONKIN_SPAWN_EGG = REGISTRY.register("melonkin_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.MELONKIN, -499873, -5788643, new Item.Properties()));
	public static final DeferredItem<Item> KAKTIBULL_SPAWN_EGG = REGISTRY.register("kaktibull_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.KAKTIBULL, -12157620, -16777216, new Item.Properties()));
	/**
	 * Any ARGB int can go in the color slots, so changing a color means changing only that
	 * literal, with no effect on the entity.
	 */
	public static final DeferredItem<Item> WHITE_FLY_SPAWN_EGG = REGISTRY.register("white_fly_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.WHITE_FLY, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PLANT_TORTOISE_SPAWN_EGG = REGISTRY.register("plant_tortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.PLANT_TORTOISE, -10005968, -9399763, new Item.Properties()));
	public static final DeferredItem<Item> TIGER_ANT_SPAWN_EGG = REGISTRY.register("tiger_ant_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.TIGER_ANT, -4225756, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KAKTAGER_SPAWN_EGG = REGISTRY.register("kaktager_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.KAKTAGER, -10184654, -4538475, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_KAKTAGER_SPAWN_EGG = REGISTRY.register("dead_kaktager_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.DEAD_KAKTAGER, -6781098, -13291746, new Item.Properties()));
	public static final DeferredItem<Item> RED_MUSHROOMER_SPAWN_EGG = REGISTRY.register("red_mushroomer_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.RED_MUSHROOMER, -4316383, -16449, new Item.Properties()));
	public static final DeferredItem<Item> BROWN_MUSHROOMER_SPAWN_EGG = REGISTRY.register("brown_mushroomer_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.BROWN_MUSHROOMER, -7049902, -3232133, new Item.Properties()));
	public static final DeferredItem<Item> SCHWARZASCHER_SPAWN_EGG = REGISTRY.register("schwarzascher_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.SCHWARZASCHER, -16777216, -15132391, new Item.Properties()));
	public static final DeferredItem<Item> POMPER_SPAWN_EGG = REGISTRY.register("pomper_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.POMPER, -6016215, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_CALLA_LILY_SPAWN_EGG = REGISTRY.register("angry_calla_lily_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.ANGRY_CALLA_LILY, -1, -9666511, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_TREE_SPAWN_EGG = REGISTRY.register("dead_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.DEAD_TREE, -9151946, -14277082, new Item.Properties()));
	/**
	 * A custom item placed between spawn eggs. Where a field appears decides only when it is
	 * queued, not which kind of item it is.
	 */
	public static final DeferredItem<Item> VEAT = REGISTRY.register("veat", VeatItem::new);
	public static final DeferredItem<Item> VINEHOG_SPAWN_EGG = REGISTRY.register("vinehog_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.VINEHOG, -14066903, -9981672, new Item.Properties()));
	/**
	 * CELLULOSE is a single item class, separate from the dyed cellulose block items above that
	 * reuse block-derived names.
	 */
	public static final DeferredItem<Item> CELLULOSE = REGISTRY.register("cellulose", CelluloseItem::new);
	public static final DeferredItem<Item> CHLOROMOO_SPAWN_EGG = REGISTRY.register("chloromoo_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.CHLOROMOO, -14072832, -6755271, new Item.Properties()));
	/**
	 * Block items placed in among the eggs still go through block(), so their names come from
	 * TrakieAugiModBlocks.
	 */
	public static final DeferredItem<Item> PHOSGRASS = block(TrakieAugiModBlocks.PHOSGRASS);
	public static final DeferredItem<Item> GAMMAFUNGS = block(TrakieAugiModBlocks.GAMMAFUNGS);
	/**
	 * The entity holder here is named MUTANT_KAKTUS_KNIGHT. The literal item name must be spelled
	 * out in full because spawn eggs get no name derived from the entity.
	 */
	public static final DeferredItem<Item> MUTANT_KAKTUS_KNIGHT_SPAWN_EGG = REGISTRY.register("mutant_kaktus_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.MUTANT_KAKTUS_KNIGHT, -13027015, -10184654, new Item.Properties()));
	public static final DeferredItem<Item> SPIDYBLOOM = block(TrakieAugiModBlocks.SPIDYBLOOM);
	/**
	 * Fruit items with their own classes, each registered under a literal name that mirrors its
	 * bush entry further down.
	 */
	public static final DeferredItem<Item> ACID_TANJARINE = REGISTRY.register("acid_tanjarine", AcidTanjarineItem::new);
	public static final DeferredItem<Item> BANANASSIUM = REGISTRY.register("bananassium", BananassiumItem::new);
	public static final DeferredItem<Item> ELECTRIC_LIME = REGISTRY.register("electric_lime", ElectricLimeItem::new);
	public static final DeferredItem<Item> GIANTOCADO = REGISTRY.register("giantocado", GiantocadoItem::new);
	public static final DeferredItem<Item> GOLD_COB = REGISTRY.register("gold_cob", GoldCobItem::new);
	public static final DeferredItem<Item> POMEGRANADE = REGISTRY.register("pomegranade", PomegranadeItem::new);
	public static final DeferredItem<Item> REAL_GRAPES = REGISTRY.register("real_grapes", RealGrapesItem::new);
	public static final DeferredItem<Item> RED_HOT_CHILLI = REGISTRY.register("red_hot_chilli", RedHotChilliItem::new);
	public static final DeferredItem<Item> SNOW_PEACH = REGISTRY.register("snow_peach", SnowPeachItem::new);
	public static final DeferredItem<Item> STRUBY = REGISTRY.register("struby", StrubyItem::new);
	/**
	 * Wrapped by block(), so whatever the block does on placement comes from the block class, not
	 * from this item.
	 */
	public static final DeferredItem<Item> POMEGRANADE_EXPLOSIVE = block(TrakieAugiModBlocks.POMEGRANADE_EXPLOSIVE);
	public static final DeferredItem<Item> CHLORITHIUM_INGOT = REGISTRY.register("chlorithium_ingot", ChlorithiumIngotItem::new);
	public static final DeferredItem<Item> CHLORITHIUM_PICKAXE = REGISTRY.register("chlorithium_pickaxe", ChlorithiumPickaxeItem::new);
	public static final DeferredItem<Item> CHLORITHIUM_AXE = REGISTRY.register("chlorithium_axe", ChlorithiumAxeItem::new);
	public static final DeferredItem<Item> CHLORITHIUM_SWORD = REGISTRY.register("chlorithium_sword", ChlorithiumSwordItem::new);
	public static final DeferredItem<Item> CHLORITHIUM_SHOVEL = REGISTRY.register("chlorithium_shovel", ChlorithiumShovelItem::new);
	public static final DeferredItem<Item> CHLORITHIUM_HOE = REGISTRY.register("chlorithium_hoe", ChlorithiumHoeItem::new);
	/**
	 * Chlorithium armor repeats the nested Helmet, Chestplate, Leggings and Boots pattern under
	 * its own literal names.
	 */
	public static final DeferredItem<Item> CHLORITHIUM_ARMOR_HELMET = REGISTRY.register("chlorithium_armor_helmet", ChlorithiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHLORITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("chlorithium_armor_chestplate", ChlorithiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHLORITHIUM_ARMOR_LEGGINGS = REGISTRY.register("chlorithium_armor_leggings", ChlorithiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHLORITHIUM_ARMOR_BOOTS = REGISTRY.register("chlorithium_armor_boots", ChlorithiumArmorItem.Boots::new);
	/**
	 * Most bushes use the two-high wrapper, so their items go through DoubleHighBlockItem
	 * placement.
	 */
	public static final DeferredItem<Item> ACID_TANJARINE_BUSH = doubleBlock(TrakieAugiModBlocks.ACID_TANJARINE_BUSH);
	public static final DeferredItem<Item> BANANASSIUM_BUSH = doubleBlock(TrakieAugiModBlocks.BANANASSIUM_BUSH);
	public static final DeferredItem<Item> ELECTRIC_LIME_BUSH = doubleBlock(TrakieAugiModBlocks.ELECTRIC_LIME_BUSH);
	/**
	 * The giantocado bush goes through block(), so its item is a plain BlockItem that handles only
	 * the one position it is placed at.
	 */
	public static final DeferredItem<Item> GIANTOCADO_BUSH = block(TrakieAugiModBlocks.GIANTOCADO_BUSH);
	public static final DeferredItem<Item> GOLD_COB_MAIZE = doubleBlock(TrakieAugiModBlocks.GOLD_COB_MAIZE);
	public static final DeferredItem<Item> POMEGRANADE_BUSH = doubleBlock(TrakieAugiModBlocks.POMEGRANADE_BUSH);
	public static final DeferredItem<Item> REAL_GRAPES_BUSH = doubleBlock(TrakieAugiModBlocks.REAL_GRAPES_BUSH);
	public static final DeferredItem<Item> RED_HOT_CHILLI_BUSH = doubleBlock(TrakieAugiModBlocks.RED_HOT_CHILLI_BUSH);
	public static final DeferredItem<Item> SNOW_PEACH_BUSH = doubleBlock(TrakieAugiModBlocks.SNOW_PEACH_BUSH);
	/**
	 * Like the giantocado bush, the struby bush takes the single-block wrapper.
	 */
	public static final DeferredItem<Item> STRUBY_BUSH = block(TrakieAugiModBlocks.STRUBY_BUSH);
	public static final DeferredItem<Item> ANTIQUE_FERTILIZER = REGISTRY.register("antique_fertilizer", AntiqueFertilizerItem::new);
	/**
	 * Plargentum scraps is registered as a block item, while foil and ingot just below are
	 * standalone items with their own classes.
	 */
	public static final DeferredItem<Item> PLARGENTUM_SCRAPS = block(TrakieAugiModBlocks.PLARGENTUM_SCRAPS);
	public static final DeferredItem<Item> PLARGENTUM_FOIL = REGISTRY.register("plargentum_foil", PlargentumFoilItem::new);
	public static final DeferredItem<Item> PLARGENTUM_INGOT = REGISTRY.register("plargentum_ingot", PlargentumIngotItem::new);
	public static final DeferredItem<Item> PLARGENTUM_BLOCK = block(TrakieAugiModBlocks.PLARGENTUM_BLOCK);
	public static final DeferredItem<Item> PLARGENTUM_PICKAXE = REGISTRY.register("plargentum_pickaxe", PlargentumPickaxeItem::new);
	public static final DeferredItem<Item> PLARGENTUM_AXE = REGISTRY.register("plargentum_axe", PlargentumAxeItem::new);
	public static final DeferredItem<Item> PLARGENTUM_SWORD = REGISTRY.register("plargentum_sword", PlargentumSwordItem::new);
	public static final DeferredItem<Item> PLARGENTUM_SHOVEL = REGISTRY.register("plargentum_shovel", PlargentumShovelItem::new);
	public static final DeferredItem<Item> PLARGENTUM_HOE = REGISTRY.register("plargentum_hoe", PlargentumHoeItem::new);
	/**
	 * Plargentum armor takes the same four-piece nested-class layout as the other armor sets.
	 */
	public static final DeferredItem<Item> PLARGENTUM_ARMOR_HELMET = REGISTRY.register("plargentum_armor_helmet", PlargentumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLARGENTUM_ARMOR_CHESTPLATE = REGISTRY.register("plargentum_armor_chestplate", PlargentumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLARGENTUM_ARMOR_LEGGINGS = REGISTRY.register("plargentum_armor_leggings", PlargentumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLARGENTUM_ARMOR_BOOTS = REGISTRY.register("plargentum_armor_boots", PlargentumArmorItem.Boots::new);
	/**
	 * A plain block item. Any behavior on use belongs to the block registered in
	 * TrakieAugiModBlocks.
	 */
	public static final DeferredItem<Item> WORK_POT = block(TrakieAugiModBlocks.WORK_POT);
	/**
	 * More spawn eggs follow the pattern above: an entity holder, two packed color ints, and fresh
	 * default properties.
	 */
	public static final DeferredItem<Item> ARACHNOFLOWA_SPAWN_EGG = REGISTRY.register("arachnoflowa_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.ARACHNOFLOWA, -13943779, -161841, new Item.Properties()));
	public static final DeferredItem<Item> PUMPKINET_SOLDIER_SPAWN_EGG = REGISTRY.register("pumpkinet_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.PUMPKINET_SOLDIER, -1865187, -12829636, new Item.Properties()));
	public static final DeferredItem<Item> MELONKIN_SOLDIER_SPAWN_EGG = REGISTRY.register("melonkin_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.MELONKIN_SOLDIER, -11370212, -12829636, new Item.Properties()));
	public static final DeferredItem<Item> MECHANIC_KAKTUS = block(TrakieAugiModBlocks.MECHANIC_KAKTUS);
	public static final DeferredItem<Item> POLLINIZER = block(TrakieAugiModBlocks.POLLINIZER);
	/**
	 * The registered name is the literal "tk_17_spawn_egg", so the id keeps the underscore before
	 * the number exactly as written.
	 */
	public static final DeferredItem<Item> TK_17_SPAWN_EGG = REGISTRY.register("tk_17_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.TK_17, -4601121, -6144, new Item.Properties()));
	public static final DeferredItem<Item> DEMONIC_KAKTUS_SPAWN_EGG = REGISTRY.register("demonic_kaktus_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.DEMONIC_KAKTUS, -6808064, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> POLLINATOR_SPAWN_EGG = REGISTRY.register("pollinator_spawn_egg",
			() -> new DeferredSpawnEggItem(TrakieAugiModEntities.POLLINATOR, -73656, -6311231, new Item.Properties()));
	/**
	 * Prepared food items, each a custom class under a literal name.
	 */
	public static final DeferredItem<Item> CITRUS_JUICE = REGISTRY.register("citrus_juice", CitrusJuiceItem::new);
	public static final DeferredItem<Item> EXOTICAL_SALAD = REGISTRY.register("exotical_salad", ExoticalSaladItem::new);
	public static final DeferredItem<Item> BUSH_FRUIT_SALAD = REGISTRY.register("bush_fruit_salad", BushFruitSaladItem::new);
	public static final DeferredItem<Item> GOLD_COB_TORTILLA = REGISTRY.register("gold_cob_tortilla", GoldCobTortillaItem::new);
	public static final DeferredItem<Item> TRAKAIS_TACO = REGISTRY.register("trakais_taco", TrakaisTacoItem::new);
	/**
	 * The last queued entry. New items can be added anywhere after REGISTRY, but they must keep
	 * names unique across all the fields.
	 */
	public static final DeferredItem<Item> REGIS_NOIR = REGISTRY.register("regis_noir", RegisNoirItem::new);

	/**
	 * Builds a plain block item for a registered block holder. getId is read right away, while the
	 * field initializer runs, and it only needs the holder's key, not the block object.
	 * block.get() is called only inside the supplier, when the item is created during item
	 * registration. By then the block registry has been filled, because NeoForge registers blocks
	 * before items. Calling get() outside the supplier would fail at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reusing the block's path keeps the item's id equal to the block's id within the
		// trakie_augi namespace, so a holder with path foo yields the item trakie_augi:foo. It
		// also means a custom item registered under a literal name that matches any block path
		// passed here would clash with that block item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem, the vanilla item for
	 * blocks that fill two positions stacked vertically. Callers choose this helper for doors and
	 * tall plants. Using block() for such a block would place it through the plain BlockItem path
	 * instead.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same lazy-get rule as block(). block.get() has to stay inside the supplier so the block
		// is resolved only after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
