/*
 * Declares the mod's 23 entity types as deferred registry entries under the "trakie_augi"
 * namespace and connects them to two mod-bus setup events. Each constant pairs a registry name
 * with an EntityType.Builder that fixes the constructor, mob category, tracking range, update
 * interval and hitbox size. The shared register helper delays building each type until the
 * registry fires. Once the types exist, the spawn-placement handler passes its event to each
 * entity class's static init, and the attribute handler resolves each holder and stores that
 * class's built attribute set. Adding an entity means touching all three places, plus the renderer
 * registration.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.entity.AngryCallaLilyEntity;
import net.mcreator.trakieaugi.entity.ArachnoflowaEntity;
import net.mcreator.trakieaugi.entity.BrownMushroomerEntity;
import net.mcreator.trakieaugi.entity.ChloromooEntity;
import net.mcreator.trakieaugi.entity.DeadKaktagerEntity;
import net.mcreator.trakieaugi.entity.DeadTreeEntity;
import net.mcreator.trakieaugi.entity.DemonicKaktusEntity;
import net.mcreator.trakieaugi.entity.KaktagerEntity;
import net.mcreator.trakieaugi.entity.KaktibullEntity;
import net.mcreator.trakieaugi.entity.MelonkinEntity;
import net.mcreator.trakieaugi.entity.MelonkinSoldierEntity;
import net.mcreator.trakieaugi.entity.MutantKaktusKnightEntity;
import net.mcreator.trakieaugi.entity.PlantTortoiseEntity;
import net.mcreator.trakieaugi.entity.PollinatorEntity;
import net.mcreator.trakieaugi.entity.PomperEntity;
import net.mcreator.trakieaugi.entity.PumpkinetEntity;
import net.mcreator.trakieaugi.entity.PumpkinetSoldierEntity;
import net.mcreator.trakieaugi.entity.RedMushroomerEntity;
import net.mcreator.trakieaugi.entity.SchwarzascherEntity;
import net.mcreator.trakieaugi.entity.TK17Entity;
import net.mcreator.trakieaugi.entity.TigerAntEntity;
import net.mcreator.trakieaugi.entity.VinehogEntity;
import net.mcreator.trakieaugi.entity.WhiteFlyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is where RegisterSpawnPlacementsEvent and EntityAttributeCreationEvent are fired, so
 * this subscription is what lets the static handlers below be called at all.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrakieAugiModEntities {
	/**
	 * Every holder below is created through this one register, so all ids share the trakie_augi
	 * namespace, for example trakie_augi:pumpkinet. The builders' suppliers run only once this
	 * register is attached to a mod event bus and the entity-type registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "trakie_augi");
	/**
	 * Pattern for the entries below: CREATURE category, velocity updates sent to clients, a
	 * position update every 3 ticks, and a 0.8 by 0.8 block hitbox given as width then height. The
	 * tracking range of 10, shared with MELONKIN, is the smallest in this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinetEntity>> PUMPKINET = register("pumpkinet",
			EntityType.Builder.of(PumpkinetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).sized(0.8f, 0.8f));

	public static final DeferredHolder<EntityType<?>, EntityType<MelonkinEntity>> MELONKIN = register("melonkin",
			EntityType.Builder.of(MelonkinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * Although a CREATURE, this type is tracked out to 70, as far as DEMONIC_KAKTUS and farther
	 * than any other CREATURE here. Its 0.6 by 1.8 box matches KAKTAGER and DEAD_KAKTAGER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KaktibullEntity>> KAKTIBULL = register("kaktibull",
			EntityType.Builder.of(KaktibullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * First MONSTER entry. The category decides which natural-spawn cap a type counts against, so
	 * switching between CREATURE and MONSTER changes spawning without touching the entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteFlyEntity>> WHITE_FLY = register("white_fly",
			EntityType.Builder.of(WhiteFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).sized(0.8f, 0.8f));
	/**
	 * The explicit type argument on of() fixes the builder's generic type to match the declared
	 * EntityType<PlantTortoiseEntity>. The hitbox is wider (1.0) than it is tall (0.9).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantTortoiseEntity>> PLANT_TORTOISE = register("plant_tortoise",
			EntityType.Builder.<PlantTortoiseEntity>of(PlantTortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.sized(1f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TigerAntEntity>> TIGER_ANT = register("tiger_ant",
			EntityType.Builder.of(TigerAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).sized(1.3f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaktagerEntity>> KAKTAGER = register("kaktager",
			EntityType.Builder.of(KaktagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Same size and tracking range as KAKTAGER, but as a MONSTER rather than a CREATURE, so the
	 * two types fall under different spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadKaktagerEntity>> DEAD_KAKTAGER = register("dead_kaktager",
			EntityType.Builder.of(DeadKaktagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedMushroomerEntity>> RED_MUSHROOMER = register("red_mushroomer",
			EntityType.Builder.of(RedMushroomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownMushroomerEntity>> BROWN_MUSHROOMER = register("brown_mushroomer",
			EntityType.Builder.of(BrownMushroomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SchwarzascherEntity>> SCHWARZASCHER = register("schwarzascher",
			EntityType.Builder.of(SchwarzascherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PomperEntity>> POMPER = register("pomper",
			EntityType.Builder.of(PomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryCallaLilyEntity>> ANGRY_CALLA_LILY = register("angry_calla_lily",
			EntityType.Builder.of(AngryCallaLilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).sized(0.6f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadTreeEntity>> DEAD_TREE = register("dead_tree",
			EntityType.Builder.of(DeadTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).sized(0.6f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<VinehogEntity>> VINEHOG = register("vinehog",
			EntityType.Builder.of(VinehogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChloromooEntity>> CHLOROMOO = register("chloromoo",
			EntityType.Builder.of(ChloromooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).sized(0.9f, 1.4f));
	/**
	 * Uses the same explicit type argument as PLANT_TORTOISE. At 1.2 by 2.3 blocks, its hitbox is
	 * exceeded in height only by POLLINATOR (2.5) and TK_17 (3.0).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantKaktusKnightEntity>> MUTANT_KAKTUS_KNIGHT = register("mutant_kaktus_knight",
			EntityType.Builder.<MutantKaktusKnightEntity>of(MutantKaktusKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.sized(1.2f, 2.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArachnoflowaEntity>> ARACHNOFLOWA = register("arachnoflowa",
			EntityType.Builder.of(ArachnoflowaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).sized(1.5f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinetSoldierEntity>> PUMPKINET_SOLDIER = register("pumpkinet_soldier",
			EntityType.Builder.of(PumpkinetSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelonkinSoldierEntity>> MELONKIN_SOLDIER = register("melonkin_soldier",
			EntityType.Builder.of(MelonkinSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.5f));
	/**
	 * One of three fire-immune types, together with DEMONIC_KAKTUS and POLLINATOR. Its tracking
	 * range of 200, shared only with POLLINATOR, is the largest here, so it stays synced to
	 * clients from much farther away than the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TK17Entity>> TK_17 = register("tk_17",
			EntityType.Builder.of(TK17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).fireImmune().sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonicKaktusEntity>> DEMONIC_KAKTUS = register("demonic_kaktus",
			EntityType.Builder.of(DemonicKaktusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PollinatorEntity>> POLLINATOR = register("pollinator",
			EntityType.Builder.of(PollinatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).fireImmune()
					.sized(1.2f, 2.5f));

	/**
	 * Wraps REGISTRY.register so each constant needs only a name and a configured builder. T ties
	 * the builder's entity class to the returned holder's type, so a constructor for the wrong
	 * class fails to compile.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it only when the registry asks, reusing the
		// registry name as the build id. Before that point a holder has no EntityType to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
	/**
	 * Passes the spawn-placement event to each entity class's own static init, one call per type
	 * registered above. A type left out here gets no spawn placement from this handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PumpkinetEntity.init(event);
		MelonkinEntity.init(event);
		KaktibullEntity.init(event);
		WhiteFlyEntity.init(event);
		PlantTortoiseEntity.init(event);
		TigerAntEntity.init(event);
		KaktagerEntity.init(event);
		DeadKaktagerEntity.init(event);
		RedMushroomerEntity.init(event);
		BrownMushroomerEntity.init(event);
		SchwarzascherEntity.init(event);
		PomperEntity.init(event);
		AngryCallaLilyEntity.init(event);
		DeadTreeEntity.init(event);
		VinehogEntity.init(event);
		ChloromooEntity.init(event);
		MutantKaktusKnightEntity.init(event);
		ArachnoflowaEntity.init(event);
		PumpkinetSoldierEntity.init(event);
		MelonkinSoldierEntity.init(event);
		TK17Entity.init(event);
		DemonicKaktusEntity.init(event);
		PollinatorEntity.init(event);
	}
	/**
	 * This event fires after registration, so each holder's get() already resolves. Every type
	 * above is paired with the attribute map built from its class's createAttributes builder. A
	 * type missing here gets no default attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUMPKINET.get(), PumpkinetEntity.createAttributes().build());
		event.put(MELONKIN.get(), MelonkinEntity.createAttributes().build());
		event.put(KAKTIBULL.get(), KaktibullEntity.createAttributes().build());
		event.put(WHITE_FLY.get(), WhiteFlyEntity.createAttributes().build());
		event.put(PLANT_TORTOISE.get(), PlantTortoiseEntity.createAttributes().build());
		event.put(TIGER_ANT.get(), TigerAntEntity.createAttributes().build());
		event.put(KAKTAGER.get(), KaktagerEntity.createAttributes().build());
		event.put(DEAD_KAKTAGER.get(), DeadKaktagerEntity.createAttributes().build());
		event.put(RED_MUSHROOMER.get(), RedMushroomerEntity.createAttributes().build());
		event.put(BROWN_MUSHROOMER.get(), BrownMushroomerEntity.createAttributes().build());
		event.put(SCHWARZASCHER.get(), SchwarzascherEntity.createAttributes().build());
		event.put(POMPER.get(), PomperEntity.createAttributes().build());
		event.put(ANGRY_CALLA_LILY.get(), AngryCallaLilyEntity.createAttributes().build());
		event.put(DEAD_TREE.get(), DeadTreeEntity.createAttributes().build());
		event.put(VINEHOG.get(), VinehogEntity.createAttributes().build());
		event.put(CHLOROMOO.get(), ChloromooEntity.createAttributes().build());
		event.put(MUTANT_KAKTUS_KNIGHT.get(), MutantKaktusKnightEntity.createAttributes().build());
		event.put(ARACHNOFLOWA.get(), ArachnoflowaEntity.createAttributes().build());
		event.put(PUMPKINET_SOLDIER.get(), PumpkinetSoldierEntity.createAttributes().build());
		event.put(MELONKIN_SOLDIER.get(), MelonkinSoldierEntity.createAttributes().build());
		event.put(TK_17.get(), TK17Entity.createAttributes().build());
		event.put(DEMONIC_KAKTUS.get(), DemonicKaktusEntity.createAttributes().build());
		event.put(POLLINATOR.get(), PollinatorEntity.createAttributes().build());
	}
}
