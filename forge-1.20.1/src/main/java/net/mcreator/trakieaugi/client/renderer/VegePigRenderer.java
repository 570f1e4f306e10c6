/*
 * Renders the vege pig mob with the stock PigModel, baked from the model layer
 * ModelLayers.f_171205_, a 0.5 shadow radius and its own texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.VegePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VegePigRenderer extends MobRenderer<VegePigEntity, PigModel<VegePigEntity>> {
	public VegePigRenderer(EntityRendererProvider.Context context) {
		// Because the model comes from a standard layer, the texture below must fit that model's
		// UV layout.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VegePigEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/vegepig.png");
	}
}
