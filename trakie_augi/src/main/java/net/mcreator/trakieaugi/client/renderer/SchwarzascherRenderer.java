/*
 * Draws this entity with the schwarzaschen cube model, a 0.5 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelschwarzaschen;
import net.mcreator.trakieaugi.entity.SchwarzascherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchwarzascherRenderer extends MobRenderer<SchwarzascherEntity, Modelschwarzaschen<SchwarzascherEntity>> {
	public SchwarzascherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part baked under its layer key.
		super(context, new Modelschwarzaschen<>(context.bakeLayer(Modelschwarzaschen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SchwarzascherEntity entity) {
		// Every entity of this type gets the same texture.
		return ResourceLocation.parse("trakie_augi:textures/entities/schwarzascher.png");
	}
}
