/*
 * Draws this entity with the melon guardian cube model, a 0.3 shadow radius, one fixed texture,
 * and a uniform scale applied before drawing.
 */
package net.mcreator.trakieaugi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trakieaugi.client.model.Modelmelon_guardian;
import net.mcreator.trakieaugi.entity.PumpkinetSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinetSoldierRenderer extends MobRenderer<PumpkinetSoldierEntity, Modelmelon_guardian<PumpkinetSoldierEntity>> {
	public PumpkinetSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmelon_guardian<>(context.bakeLayer(Modelmelon_guardian.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(PumpkinetSoldierEntity entity, PoseStack poseStack, float f) {
		// All three axes shrink by 5%, so the 16-unit cube draws 15.2 units wide.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation getTextureLocation(PumpkinetSoldierEntity entity) {
		// The same texture is used for every entity of this type.
		return ResourceLocation.parse("trakie_augi:textures/entities/pumpkinet_soldier.png");
	}
}
