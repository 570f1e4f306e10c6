/*
 * Draws the melonkin soldier entity with a model baked from that model's layer and a 0.3-radius
 * shadow, shrunk slightly. Its texture file name does not match the entity name.
 */
package net.mcreator.trakieaugi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trakieaugi.client.model.Modelmelon_guardian;
import net.mcreator.trakieaugi.entity.MelonkinSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonkinSoldierRenderer extends MobRenderer<MelonkinSoldierEntity, Modelmelon_guardian<MelonkinSoldierEntity>> {
	public MelonkinSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmelon_guardian<>(context.bakeLayer(Modelmelon_guardian.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Runs before each model draw; it scales all three axes by 0.95, so the model appears 5%
	 * smaller. The partial-tick argument is ignored.
	 */
	@Override
	protected void scale(MelonkinSoldierEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Every instance uses this one texture, parsed as namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(MelonkinSoldierEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/melon_soldier.png");
	}
}
