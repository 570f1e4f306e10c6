/*
 * Renders the living pumpkin mob by reusing the Modellivingmelon model and its layer location, so
 * it has the melon's shape and 0.9 shadow radius; only the texture path returned below differs.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modellivingmelon;
import net.mcreator.trakieaugi.entity.LivingPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingPumpkinRenderer extends MobRenderer<LivingPumpkinEntity, Modellivingmelon<LivingPumpkinEntity>> {
	public LivingPumpkinRenderer(EntityRendererProvider.Context context) {
		// Changes to Modellivingmelon or its layer also change how this mob looks.
		super(context, new Modellivingmelon<LivingPumpkinEntity>(context.m_174023_(Modellivingmelon.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(LivingPumpkinEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/livingpumpkin.png");
	}
}
