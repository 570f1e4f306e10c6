/*
 * Supplies the client with the geometry for the mod's entity models. The class is bound to the MOD
 * bus and to the client side only, so Forge calls registerLayerDefinitions once during client
 * setup and never on a dedicated server. Each call in it binds a model's LAYER_LOCATION to that
 * model's createBodyLayer factory. Entity renderers later bake a model by the same location, so a
 * model class whose layer is missing here fails when its renderer is created.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.client.model.ModelPumpkinsprout;
import net.mcreator.trakieaugi.client.model.Modelberryslimered;
import net.mcreator.trakieaugi.client.model.Modelchzoymbie;
import net.mcreator.trakieaugi.client.model.Modeldeadtree;
import net.mcreator.trakieaugi.client.model.Modellivingmelon;
import net.mcreator.trakieaugi.client.model.Modelmegakaktusman;
import net.mcreator.trakieaugi.client.model.Modeltiger_ant;
import net.mcreator.trakieaugi.client.model.Modelwhitefly;
import net.mcreator.trakieaugi.client.model.Modelzoybeanpod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrakieAugiModModels {
	/**
	 * Each createBodyLayer is passed as a method reference, so it runs when the game builds its
	 * layer definitions, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldeadtree.LAYER_LOCATION, Modeldeadtree::createBodyLayer);
		event.registerLayerDefinition(Modelmegakaktusman.LAYER_LOCATION, Modelmegakaktusman::createBodyLayer);
		event.registerLayerDefinition(Modelzoybeanpod.LAYER_LOCATION, Modelzoybeanpod::createBodyLayer);
		event.registerLayerDefinition(Modelchzoymbie.LAYER_LOCATION, Modelchzoymbie::createBodyLayer);
		event.registerLayerDefinition(Modellivingmelon.LAYER_LOCATION, Modellivingmelon::createBodyLayer);
		event.registerLayerDefinition(Modeltiger_ant.LAYER_LOCATION, Modeltiger_ant::createBodyLayer);
		event.registerLayerDefinition(Modelwhitefly.LAYER_LOCATION, Modelwhitefly::createBodyLayer);
		event.registerLayerDefinition(Modelberryslimered.LAYER_LOCATION, Modelberryslimered::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinsprout.LAYER_LOCATION, ModelPumpkinsprout::createBodyLayer);
	}
}
