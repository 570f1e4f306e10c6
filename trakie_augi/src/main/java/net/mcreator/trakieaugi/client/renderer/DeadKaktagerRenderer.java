/*
 * Draws this entity with the vanilla player-shaped humanoid model, a 0.5 shadow radius, an armor
 * layer for worn equipment and one fixed texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.DeadKaktagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadKaktagerRenderer extends HumanoidMobRenderer<DeadKaktagerEntity, HumanoidModel<DeadKaktagerEntity>> {
	public DeadKaktagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer uses two separately baked player armor models, inner and outer, drawn
		// over the body model. The model manager comes from the render context.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(DeadKaktagerEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return ResourceLocation.parse("trakie_augi:textures/entities/dead_kaktager.png");
	}
}
