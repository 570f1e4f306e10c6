/*
 * Draws the demonic kaktus entity as a humanoid built on the player model layer, with a 0.5-radius
 * shadow. An armor layer renders any armor it wears, and the whole body is drawn at 95% size.
 */
package net.mcreator.trakieaugi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trakieaugi.entity.DemonicKaktusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonicKaktusRenderer extends HumanoidMobRenderer<DemonicKaktusEntity, HumanoidModel<DemonicKaktusEntity>> {
	public DemonicKaktusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer needs two separate humanoid models baked from the inner and outer player
		// armor layers, together with the model manager, to draw worn armor pieces over the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	/**
	 * Scales all three axes by 0.95 before each model draw. Because the pose stack is shared, the
	 * armor layer is shrunk by the same amount.
	 */
	@Override
	protected void scale(DemonicKaktusEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Every instance shares one texture, read by ResourceLocation.parse as namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(DemonicKaktusEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/demonic_kaktus.png");
	}
}
