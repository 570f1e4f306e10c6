/*
 * Registers layer definitions for fourteen entity model classes with the client's renderer setup,
 * so that renderers can later bake each model by its layer location. The annotation lets the
 * framework find the class, and its single handler runs when the event fires. Each call pairs a
 * model's LAYER_LOCATION with a builder that is only referenced here, not invoked.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.client.model.ModelPollinator;
import net.mcreator.trakieaugi.client.model.ModelTK17;
import net.mcreator.trakieaugi.client.model.Modelangry_calla_lily;
import net.mcreator.trakieaugi.client.model.Modelcactibull;
import net.mcreator.trakieaugi.client.model.Modeldeadtree;
import net.mcreator.trakieaugi.client.model.Modelliving_melonkin;
import net.mcreator.trakieaugi.client.model.Modelmelon_guardian;
import net.mcreator.trakieaugi.client.model.Modelmushroomer;
import net.mcreator.trakieaugi.client.model.Modelmutant_kaktus_knight;
import net.mcreator.trakieaugi.client.model.Modelplant_tortoise;
import net.mcreator.trakieaugi.client.model.Modelschwarzaschen;
import net.mcreator.trakieaugi.client.model.Modelspidoflowasaur;
import net.mcreator.trakieaugi.client.model.Modeltiger_ant;
import net.mcreator.trakieaugi.client.model.Modelwhite_fly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
 * registers this handler or touches these client model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrakieAugiModModels {
	/**
	 * The method is static because the class itself, not an instance, is registered with the bus.
	 * The parameter type alone selects which event calls it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the framework asks for it. A
		// renderer that requests a location never registered here has no definition to bake.
		event.registerLayerDefinition(Modelplant_tortoise.LAYER_LOCATION, Modelplant_tortoise::createBodyLayer);
		event.registerLayerDefinition(Modelliving_melonkin.LAYER_LOCATION, Modelliving_melonkin::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_kaktus_knight.LAYER_LOCATION, Modelmutant_kaktus_knight::createBodyLayer);
		event.registerLayerDefinition(ModelPollinator.LAYER_LOCATION, ModelPollinator::createBodyLayer);
		event.registerLayerDefinition(Modelmelon_guardian.LAYER_LOCATION, Modelmelon_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelcactibull.LAYER_LOCATION, Modelcactibull::createBodyLayer);
		event.registerLayerDefinition(Modeldeadtree.LAYER_LOCATION, Modeldeadtree::createBodyLayer);
		event.registerLayerDefinition(Modelschwarzaschen.LAYER_LOCATION, Modelschwarzaschen::createBodyLayer);
		event.registerLayerDefinition(ModelTK17.LAYER_LOCATION, ModelTK17::createBodyLayer);
		event.registerLayerDefinition(Modelspidoflowasaur.LAYER_LOCATION, Modelspidoflowasaur::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_fly.LAYER_LOCATION, Modelwhite_fly::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomer.LAYER_LOCATION, Modelmushroomer::createBodyLayer);
		event.registerLayerDefinition(Modeltiger_ant.LAYER_LOCATION, Modeltiger_ant::createBodyLayer);
		event.registerLayerDefinition(Modelangry_calla_lily.LAYER_LOCATION, Modelangry_calla_lily::createBodyLayer);
	}
}
