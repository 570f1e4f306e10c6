/*
 * Binds a client-side renderer factory to each of the fourteen entity types registered in
 * TrakieAugiModEntities, including the pumpkinsprout projectile. The event calls each factory with
 * a context later, when renderers are built, so nothing is drawn here directly.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.client.renderer.ConeHeadZoymbieRenderer;
import net.mcreator.trakieaugi.client.renderer.DeadTreeRenderer;
import net.mcreator.trakieaugi.client.renderer.HumanKaktusRenderer;
import net.mcreator.trakieaugi.client.renderer.LivingMelonRenderer;
import net.mcreator.trakieaugi.client.renderer.LivingPumpkinRenderer;
import net.mcreator.trakieaugi.client.renderer.MegaKaktusKnightRenderer;
import net.mcreator.trakieaugi.client.renderer.PumpkinsproutRenderer;
import net.mcreator.trakieaugi.client.renderer.TK10Renderer;
import net.mcreator.trakieaugi.client.renderer.TigerAntRenderer;
import net.mcreator.trakieaugi.client.renderer.VegePigRenderer;
import net.mcreator.trakieaugi.client.renderer.WhiteFlyRenderer;
import net.mcreator.trakieaugi.client.renderer.ZombieHumanKaktusRenderer;
import net.mcreator.trakieaugi.client.renderer.ZoybeanPodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes referenced below cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrakieAugiModEntityRenderers {
	/**
	 * get() on each RegistryObject works here because entity types are registered before this
	 * event fires. Every type in TrakieAugiModEntities needs a line here, because a type left out
	 * has no renderer when the client tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrakieAugiModEntities.LIVING_PUMPKIN.get(), LivingPumpkinRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.LIVING_MELON.get(), LivingMelonRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.HUMAN_KAKTUS.get(), HumanKaktusRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.MEGA_KAKTUS_KNIGHT.get(), MegaKaktusKnightRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.DEAD_TREE.get(), DeadTreeRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.ZOYBEAN_POD.get(), ZoybeanPodRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.CONE_HEAD_ZOYMBIE.get(), ConeHeadZoymbieRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.WHITE_FLY.get(), WhiteFlyRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.VEGE_PIG.get(), VegePigRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.TK_10.get(), TK10Renderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.PUMPKINSPROUT.get(), PumpkinsproutRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer instead of a mod class, so it is drawn
		// as a flat item sprite facing the camera; that renderer's type bound requires the entity
		// to supply an item.
		event.registerEntityRenderer(TrakieAugiModEntities.PUMPKINSPROUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.TIGER_ANT.get(), TigerAntRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.ZOMBIE_HUMAN_KAKTUS.get(), ZombieHumanKaktusRenderer::new);
	}
}
