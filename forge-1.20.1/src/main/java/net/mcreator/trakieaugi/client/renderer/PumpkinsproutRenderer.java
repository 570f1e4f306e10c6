/*
 * Renders the pumpkinsprout mob with the ModelPumpkinsprout model baked from its layer location
 * and a 0.6 shadow radius, returning the same texture for every entity.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.ModelPumpkinsprout;
import net.mcreator.trakieaugi.entity.PumpkinsproutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinsproutRenderer extends MobRenderer<PumpkinsproutEntity, ModelPumpkinsprout<PumpkinsproutEntity>> {
	public PumpkinsproutRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPumpkinsprout<PumpkinsproutEntity>(context.m_174023_(ModelPumpkinsprout.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinsproutEntity entity) {
		// The string is namespace trakie_augi followed by a path under textures/entities;
		// ResourceLocation splits it at the colon.
		return new ResourceLocation("trakie_augi:textures/entities/pumpkinsprout.png");
	}
}
