package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelwhitefly;
import net.mcreator.trakieaugi.entity.WhiteFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteFlyRenderer extends MobRenderer<WhiteFlyEntity, Modelwhitefly<WhiteFlyEntity>> {
	public WhiteFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhitefly<WhiteFlyEntity>(context.m_174023_(Modelwhitefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteFlyEntity entity) {
		return new ResourceLocation("trakie_augi:textures/entities/white_fly.png");
	}
}
