/*
 * Renders the zoybean pod mob with the Modelzoybeanpod model, a 0.5 shadow radius and one fixed
 * texture for all entities.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelzoybeanpod;
import net.mcreator.trakieaugi.entity.ZoybeanPodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoybeanPodRenderer extends MobRenderer<ZoybeanPodEntity, Modelzoybeanpod<ZoybeanPodEntity>> {
	public ZoybeanPodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzoybeanpod<ZoybeanPodEntity>(context.m_174023_(Modelzoybeanpod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZoybeanPodEntity entity) {
		// The entity is ignored, so pods cannot vary in appearance through this method.
		return new ResourceLocation("trakie_augi:textures/entities/zoybeanpod.png");
	}
}
