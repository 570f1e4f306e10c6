/*
 * Draws the pomper entity with the vanilla creeper model, baked from the creeper layer, so it has
 * a creeper's shape. It uses a 0.5-radius shadow and its own texture, drawn at 95% size.
 */
package net.mcreator.trakieaugi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trakieaugi.entity.PomperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PomperRenderer extends MobRenderer<PomperEntity, CreeperModel<PomperEntity>> {
	public PomperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * Runs before each model draw; it scales all three axes by 0.95 and ignores the partial-tick
	 * argument.
	 */
	@Override
	protected void scale(PomperEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Every instance shares this texture, parsed as namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PomperEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/pomper.png");
	}
}
