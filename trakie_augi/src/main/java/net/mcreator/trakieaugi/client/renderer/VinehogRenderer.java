/*
 * Draws this entity with the vanilla pig model and shadow radius 0.7, using a custom texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.VinehogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinehogRenderer extends MobRenderer<VinehogEntity, PigModel<VinehogEntity>> {
	public VinehogRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla pig layer, so the texture must follow the pig's UV
		// layout.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(VinehogEntity entity) {
		// The texture is fixed and does not vary with the entity.
		return ResourceLocation.parse("trakie_augi:textures/entities/vinehog.png");
	}
}
