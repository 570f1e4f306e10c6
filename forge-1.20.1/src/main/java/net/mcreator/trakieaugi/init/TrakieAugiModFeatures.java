/*
 * Declares the mod's custom world-generation feature types in Forge's feature registry under the
 * trakie_augi namespace. One DeferredRegister collects every entry, and each static field pairs a
 * registry name with a constructor reference. The constructor runs only after that register is
 * attached to the mod event bus and Forge fires the feature registry event. Until then each
 * RegistryObject field holds only its id, and calling get on it throws. Worldgen data refers to
 * these types by id, such as trakie_augi:round_cactus.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.world.features.DeadCactus1Feature;
import net.mcreator.trakieaugi.world.features.DeadCactuses1Feature;
import net.mcreator.trakieaugi.world.features.DeadTree1Feature;
import net.mcreator.trakieaugi.world.features.GiantCorpseFlower1Feature;
import net.mcreator.trakieaugi.world.features.GiantDaisyFeature;
import net.mcreator.trakieaugi.world.features.GiantForresia1Feature;
import net.mcreator.trakieaugi.world.features.GiantMelon1Feature;
import net.mcreator.trakieaugi.world.features.GiantPinkTulipFeature;
import net.mcreator.trakieaugi.world.features.GiantPumpkin1Feature;
import net.mcreator.trakieaugi.world.features.NormalDeadCactusFeature;
import net.mcreator.trakieaugi.world.features.plants.CorpsePlantFeature;
import net.mcreator.trakieaugi.world.features.plants.GiantForresiaFeature;
import net.mcreator.trakieaugi.world.features.plants.MonkeyFlowerFeature;
import net.mcreator.trakieaugi.world.features.plants.RoundCactusFeature;
import net.mcreator.trakieaugi.world.features.plants.SoybeanPlantFeature;
import net.mcreator.trakieaugi.world.features.plants.WildTomatoesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TrakieAugiModFeatures {
	/**
	 * The namespace string becomes the prefix of every id below. The item and particle registers
	 * use the same string, so all their entries sit under one mod id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"trakie_augi");
	/**
	 * Constructor references serve as the suppliers, so each feature instance is built at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ROUND_CACTUS = REGISTRY.register("round_cactus",
			RoundCactusFeature::new);
	public static final RegistryObject<Feature<?>> WILD_TOMATOES = REGISTRY.register("wild_tomatoes",
			WildTomatoesFeature::new);
	public static final RegistryObject<Feature<?>> SOYBEAN_PLANT = REGISTRY.register("soybean_plant",
			SoybeanPlantFeature::new);
	public static final RegistryObject<Feature<?>> CORPSE_PLANT = REGISTRY.register("corpse_plant",
			CorpsePlantFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_FORRESIA = REGISTRY.register("giant_forresia",
			GiantForresiaFeature::new);
	public static final RegistryObject<Feature<?>> MONKEY_FLOWER = REGISTRY.register("monkey_flower",
			MonkeyFlowerFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_CACTUS_1 = REGISTRY.register("dead_cactus_1",
			DeadCactus1Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_PUMPKIN_1 = REGISTRY.register("giant_pumpkin_1",
			GiantPumpkin1Feature::new);
	public static final RegistryObject<Feature<?>> NORMAL_DEAD_CACTUS = REGISTRY.register("normal_dead_cactus",
			NormalDeadCactusFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_CACTUSES_1 = REGISTRY.register("dead_cactuses_1",
			DeadCactuses1Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_MELON_1 = REGISTRY.register("giant_melon_1",
			GiantMelon1Feature::new);
	/**
	 * Names must be unique within one register, and registering a second entry under an existing
	 * name such as dead_tree_1 throws as soon as the line runs. That exception aborts this class's
	 * static initialization.
	 */
	public static final RegistryObject<Feature<?>> DEAD_TREE_1 = REGISTRY.register("dead_tree_1", DeadTree1Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_PINK_TULIP = REGISTRY.register("giant_pink_tulip",
			GiantPinkTulipFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_DAISY = REGISTRY.register("giant_daisy",
			GiantDaisyFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_FORRESIA_1 = REGISTRY.register("giant_forresia_1",
			GiantForresia1Feature::new);
	/**
	 * Ids only need to be unique per registry, so round_cactus, wild_tomatoes, soybean_plant and
	 * others appear here as features and again in the item register without a clash.
	 */
	public static final RegistryObject<Feature<?>> GIANT_CORPSE_FLOWER_1 = REGISTRY.register("giant_corpse_flower_1",
			GiantCorpseFlower1Feature::new);
}
