/*
 * Draws the angry calla lily entity with its own model, baked from that model's layer, plus a
 * small 0.2-radius shadow and one fixed texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelangry_calla_lily;
import net.mcreator.trakieaugi.entity.AngryCallaLilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCallaLilyRenderer extends MobRenderer<AngryCallaLilyEntity, Modelangry_calla_lily<AngryCallaLilyEntity>> {
	public AngryCallaLilyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangry_calla_lily<>(context.bakeLayer(Modelangry_calla_lily.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Every entity instance gets the same texture; ResourceLocation.parse splits the string at the
	 * colon into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(AngryCallaLilyEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/angry_calla_lily.png");
	}
}
