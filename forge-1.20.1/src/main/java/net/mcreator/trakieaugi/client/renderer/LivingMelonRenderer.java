/*
 * Renders the living melon mob with the Modellivingmelon model and a 0.9 shadow radius, returning
 * one fixed texture path whatever entity is passed in.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modellivingmelon;
import net.mcreator.trakieaugi.entity.LivingMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingMelonRenderer extends MobRenderer<LivingMelonEntity, Modellivingmelon<LivingMelonEntity>> {
	public LivingMelonRenderer(EntityRendererProvider.Context context) {
		// The 0.9f shadow radius is wider than the 0.5 used by most other renderers here.
		super(context, new Modellivingmelon<LivingMelonEntity>(context.m_174023_(Modellivingmelon.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(LivingMelonEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/livingmelon.png");
	}
}
