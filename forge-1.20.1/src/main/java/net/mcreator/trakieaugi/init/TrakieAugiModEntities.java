/*
 * Registers fourteen entity types under the "trakie_augi" namespace through a deferred register,
 * then hooks two mod-bus lifecycle events to finish setting them up. Each public field holds a
 * RegistryObject whose builder is only turned into an EntityType when the registry fires, through
 * the shared register helper. Later, common setup queues each living type's static init on the
 * main thread, and the attribute event attaches an attribute set to the thirteen living types. The
 * pumpkinsprout projectile is left out of both handlers. A new living type has to be added to the
 * field list, to both handlers and to the renderer class to be wired up the same way.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.entity.ConeHeadZoymbieEntity;
import net.mcreator.trakieaugi.entity.DeadTreeEntity;
import net.mcreator.trakieaugi.entity.HumanKaktusEntity;
import net.mcreator.trakieaugi.entity.LivingMelonEntity;
import net.mcreator.trakieaugi.entity.LivingPumpkinEntity;
import net.mcreator.trakieaugi.entity.MegaKaktusKnightEntity;
import net.mcreator.trakieaugi.entity.PumpkinsproutEntity;
import net.mcreator.trakieaugi.entity.PumpkinsproutEntityProjectile;
import net.mcreator.trakieaugi.entity.TK10Entity;
import net.mcreator.trakieaugi.entity.TigerAntEntity;
import net.mcreator.trakieaugi.entity.VegePigEntity;
import net.mcreator.trakieaugi.entity.WhiteFlyEntity;
import net.mcreator.trakieaugi.entity.ZombieHumanKaktusEntity;
import net.mcreator.trakieaugi.entity.ZoybeanPodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrakieAugiModEntities {
	/**
	 * Nothing is created here until this register is attached to a mod bus and the entity-type
	 * registry event fires, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trakie_augi");
	/**
	 * Each field follows one pattern: the constructor reference and a MobCategory, velocity
	 * updates on, a tracking range, an update interval of 3, the same constructor reused as the
	 * client factory, then two floats passed to m_20699_. Only the category, the range and the
	 * floats change between mobs.
	 */
	public static final RegistryObject<EntityType<LivingPumpkinEntity>> LIVING_PUMPKIN = register("living_pumpkin",
			EntityType.Builder.m_20704_(LivingPumpkinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingPumpkinEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LivingMelonEntity>> LIVING_MELON = register("living_melon",
			EntityType.Builder.m_20704_(LivingMelonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingMelonEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HumanKaktusEntity>> HUMAN_KAKTUS = register("human_kaktus",
			EntityType.Builder.m_20704_(HumanKaktusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(HumanKaktusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER here, like DEAD_TREE, CONE_HEAD_ZOYMBIE, TK_10 and ZOMBIE_HUMAN_KAKTUS, while the
	 * rest use CREATURE or MISC; the tracking range of 118 is the largest in the list.
	 */
	public static final RegistryObject<EntityType<MegaKaktusKnightEntity>> MEGA_KAKTUS_KNIGHT = register("mega_kaktus_knight",
			EntityType.Builder.m_20704_(MegaKaktusKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(118).setUpdateInterval(3)
					.setCustomClientFactory(MegaKaktusKnightEntity::new).m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<DeadTreeEntity>> DEAD_TREE = register("dead_tree",
			EntityType.Builder.m_20704_(DeadTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(88).setUpdateInterval(3)
					.setCustomClientFactory(DeadTreeEntity::new).m_20699_(1f, 3f));
	/**
	 * A tracking range of 14 is far below the 64 most types use, so clients stop receiving updates
	 * for this mob at a much shorter distance.
	 */
	public static final RegistryObject<EntityType<ZoybeanPodEntity>> ZOYBEAN_POD = register("zoybean_pod",
			EntityType.Builder.m_20704_(ZoybeanPodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(14).setUpdateInterval(3)
					.setCustomClientFactory(ZoybeanPodEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<ConeHeadZoymbieEntity>> CONE_HEAD_ZOYMBIE = register("cone_head_zoymbie",
			EntityType.Builder.m_20704_(ConeHeadZoymbieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeHeadZoymbieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteFlyEntity>> WHITE_FLY = register("white_fly",
			EntityType.Builder.m_20704_(WhiteFlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFlyEntity::new).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<VegePigEntity>> VEGE_PIG = register("vege_pig",
			EntityType.Builder.m_20704_(VegePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This chain, like TIGER_ANT's, has an extra m_20719_() call before the size call that the
	 * other types do not.
	 */
	public static final RegistryObject<EntityType<TK10Entity>> TK_10 = register("tk_10",
			EntityType.Builder.m_20704_(TK10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TK10Entity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<PumpkinsproutEntity>> PUMPKINSPROUT = register("pumpkinsprout",
			EntityType.Builder.m_20704_(PumpkinsproutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinsproutEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * The registry name "projectile_pumpkinsprout" puts the prefix first, unlike the field name,
	 * so any lookup by id must use this exact string. The explicit type witness pins T for the
	 * generic builder, the category is MISC rather than a mob category, and an update interval of
	 * 1 sends position updates every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<PumpkinsproutEntityProjectile>> PUMPKINSPROUT_PROJECTILE = register("projectile_pumpkinsprout",
			EntityType.Builder.<PumpkinsproutEntityProjectile>m_20704_(PumpkinsproutEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PumpkinsproutEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TigerAntEntity>> TIGER_ANT = register("tiger_ant",
			EntityType.Builder.m_20704_(TigerAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.setCustomClientFactory(TigerAntEntity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<ZombieHumanKaktusEntity>> ZOMBIE_HUMAN_KAKTUS = register("zombie_human_kaktus",
			EntityType.Builder.m_20704_(ZombieHumanKaktusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHumanKaktusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so that m_20712_ runs lazily at registration time, not
	 * at class load. The registry path and the name given to m_20712_ are always the same string.
	 * Because the lambda captures the builder instance, each call must be passed its own builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers from different mods can run in parallel, so enqueueWork defers the
	 * body to the main thread after that phase. Each living type's static init runs there in the
	 * listed order; the projectile is not called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LivingPumpkinEntity.init();
			LivingMelonEntity.init();
			HumanKaktusEntity.init();
			MegaKaktusKnightEntity.init();
			DeadTreeEntity.init();
			ZoybeanPodEntity.init();
			ConeHeadZoymbieEntity.init();
			WhiteFlyEntity.init();
			VegePigEntity.init();
			TK10Entity.init();
			PumpkinsproutEntity.init();
			TigerAntEntity.init();
			ZombieHumanKaktusEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set before it can be spawned, and this event is
	 * the Forge hook for supplying one. get() works here because the registries are populated
	 * before this event fires. Each createAttributes() result is finished with m_22265_() before
	 * it is stored, and the projectile, which is not listed, receives no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVING_PUMPKIN.get(), LivingPumpkinEntity.createAttributes().m_22265_());
		event.put(LIVING_MELON.get(), LivingMelonEntity.createAttributes().m_22265_());
		event.put(HUMAN_KAKTUS.get(), HumanKaktusEntity.createAttributes().m_22265_());
		event.put(MEGA_KAKTUS_KNIGHT.get(), MegaKaktusKnightEntity.createAttributes().m_22265_());
		event.put(DEAD_TREE.get(), DeadTreeEntity.createAttributes().m_22265_());
		event.put(ZOYBEAN_POD.get(), ZoybeanPodEntity.createAttributes().m_22265_());
		event.put(CONE_HEAD_ZOYMBIE.get(), ConeHeadZoymbieEntity.createAttributes().m_22265_());
		event.put(WHITE_FLY.get(), WhiteFlyEntity.createAttributes().m_22265_());
		event.put(VEGE_PIG.get(), VegePigEntity.createAttributes().m_22265_());
		event.put(TK_10.get(), TK10Entity.createAttributes().m_22265_());
		event.put(PUMPKINSPROUT.get(), PumpkinsproutEntity.createAttributes().m_22265_());
		event.put(TIGER_ANT.get(), TigerAntEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HUMAN_KAKTUS.get(), ZombieHumanKaktusEntity.createAttributes().m_22265_());
	}
}
