/*
 * Binds a client-side renderer factory to each of the 23 entity types held in
 * TrakieAugiModEntities. The single handler runs on the mod bus during the client's renderer
 * registration event. It reads each type from its deferred holder and pairs it with a renderer
 * constructor reference, which the event calls later to build the renderer. The list follows the
 * same order as TrakieAugiModEntities, and any type added there needs a matching line here.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.client.renderer.AngryCallaLilyRenderer;
import net.mcreator.trakieaugi.client.renderer.ArachnoflowaRenderer;
import net.mcreator.trakieaugi.client.renderer.BrownMushroomerRenderer;
import net.mcreator.trakieaugi.client.renderer.ChloromooRenderer;
import net.mcreator.trakieaugi.client.renderer.DeadKaktagerRenderer;
import net.mcreator.trakieaugi.client.renderer.DeadTreeRenderer;
import net.mcreator.trakieaugi.client.renderer.DemonicKaktusRenderer;
import net.mcreator.trakieaugi.client.renderer.KaktagerRenderer;
import net.mcreator.trakieaugi.client.renderer.KaktibullRenderer;
import net.mcreator.trakieaugi.client.renderer.MelonkinRenderer;
import net.mcreator.trakieaugi.client.renderer.MelonkinSoldierRenderer;
import net.mcreator.trakieaugi.client.renderer.MutantKaktusKnightRenderer;
import net.mcreator.trakieaugi.client.renderer.PlantTortoiseRenderer;
import net.mcreator.trakieaugi.client.renderer.PollinatorRenderer;
import net.mcreator.trakieaugi.client.renderer.PomperRenderer;
import net.mcreator.trakieaugi.client.renderer.PumpkinetRenderer;
import net.mcreator.trakieaugi.client.renderer.PumpkinetSoldierRenderer;
import net.mcreator.trakieaugi.client.renderer.RedMushroomerRenderer;
import net.mcreator.trakieaugi.client.renderer.SchwarzascherRenderer;
import net.mcreator.trakieaugi.client.renderer.TK17Renderer;
import net.mcreator.trakieaugi.client.renderer.TigerAntRenderer;
import net.mcreator.trakieaugi.client.renderer.VinehogRenderer;
import net.mcreator.trakieaugi.client.renderer.WhiteFlyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * these renderer classes. The MOD bus is where EntityRenderersEvent.RegisterRenderers is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrakieAugiModEntityRenderers {
	/**
	 * The entity registry is already filled by the time this event fires, so each get() yields the
	 * registered EntityType.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference such as PumpkinetRenderer::new acts as a provider that takes
		// the renderer context. The event stores it and calls it when renderers are built, not at
		// this line.
		event.registerEntityRenderer(TrakieAugiModEntities.PUMPKINET.get(), PumpkinetRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.MELONKIN.get(), MelonkinRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.KAKTIBULL.get(), KaktibullRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.WHITE_FLY.get(), WhiteFlyRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.PLANT_TORTOISE.get(), PlantTortoiseRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.TIGER_ANT.get(), TigerAntRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.KAKTAGER.get(), KaktagerRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.DEAD_KAKTAGER.get(), DeadKaktagerRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.RED_MUSHROOMER.get(), RedMushroomerRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.BROWN_MUSHROOMER.get(), BrownMushroomerRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.SCHWARZASCHER.get(), SchwarzascherRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.POMPER.get(), PomperRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.ANGRY_CALLA_LILY.get(), AngryCallaLilyRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.DEAD_TREE.get(), DeadTreeRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.VINEHOG.get(), VinehogRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.CHLOROMOO.get(), ChloromooRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.MUTANT_KAKTUS_KNIGHT.get(), MutantKaktusKnightRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.ARACHNOFLOWA.get(), ArachnoflowaRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.PUMPKINET_SOLDIER.get(), PumpkinetSoldierRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.MELONKIN_SOLDIER.get(), MelonkinSoldierRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.TK_17.get(), TK17Renderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.DEMONIC_KAKTUS.get(), DemonicKaktusRenderer::new);
		event.registerEntityRenderer(TrakieAugiModEntities.POLLINATOR.get(), PollinatorRenderer::new);
	}
}
