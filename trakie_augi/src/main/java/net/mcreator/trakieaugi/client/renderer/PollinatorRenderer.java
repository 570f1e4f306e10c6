/*
 * Draws the pollinator entity with a model baked from that model's layer and a wide 0.7-radius
 * shadow, the largest among these renderers. It uses one fixed texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.ModelPollinator;
import net.mcreator.trakieaugi.entity.PollinatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollinatorRenderer extends MobRenderer<PollinatorEntity, ModelPollinator<PollinatorEntity>> {
	public PollinatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPollinator<>(context.bakeLayer(ModelPollinator.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Every instance shares this texture; ResourceLocation.parse splits it at the colon into
	 * namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PollinatorEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/pollinator.png");
	}
}
