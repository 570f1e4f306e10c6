/*
 * Renders the white fly mob with the Modelwhite_fly model, a 0.5 shadow radius and a fixed texture
 * returned for every entity instance.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelwhite_fly;
import net.mcreator.trakieaugi.entity.WhiteFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteFlyRenderer extends MobRenderer<WhiteFlyEntity, Modelwhite_fly<WhiteFlyEntity>> {
	public WhiteFlyRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once per renderer and shared by all white fly entities drawn
		// with it.
		super(context, new Modelwhite_fly<WhiteFlyEntity>(context.bakeLayer(Modelwhite_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteFlyEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/white_fly.png");
	}
}
