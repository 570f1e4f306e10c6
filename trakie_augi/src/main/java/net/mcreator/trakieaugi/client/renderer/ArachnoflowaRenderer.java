/*
 * Draws the arachnoflowa entity with a model baked from that model's layer and a 0.6-radius
 * shadow, then shrinks it slightly. It uses one texture for every instance.
 */
package net.mcreator.trakieaugi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trakieaugi.client.model.Modelspidoflowasaur;
import net.mcreator.trakieaugi.entity.ArachnoflowaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnoflowaRenderer extends MobRenderer<ArachnoflowaEntity, Modelspidoflowasaur<ArachnoflowaEntity>> {
	public ArachnoflowaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspidoflowasaur<>(context.bakeLayer(Modelspidoflowasaur.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Runs before each model draw; it scales all three axes by 0.98, so the model is drawn 2%
	 * smaller than its geometry. The partial-tick argument is ignored.
	 */
	@Override
	protected void scale(ArachnoflowaEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.98f, 0.98f, 0.98f);
	}

	/**
	 * Every instance shares the same texture, which ResourceLocation.parse reads as namespace and
	 * path.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArachnoflowaEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/arachnoflowa.png");
	}
}
