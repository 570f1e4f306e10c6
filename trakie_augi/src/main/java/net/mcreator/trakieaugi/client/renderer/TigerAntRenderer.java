/*
 * Renders the tiger ant mob with the Modeltiger_ant model baked through bakeLayer, a 0.5 shadow
 * radius and one texture parsed from a namespaced path.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modeltiger_ant;
import net.mcreator.trakieaugi.entity.TigerAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerAntRenderer extends MobRenderer<TigerAntEntity, Modeltiger_ant<TigerAntEntity>> {
	public TigerAntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiger_ant<TigerAntEntity>(context.bakeLayer(Modeltiger_ant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TigerAntEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace trakie_augi and path
		// textures/entities/tiger_ant.png.
		return ResourceLocation.parse("trakie_augi:textures/entities/tiger_ant.png");
	}
}
