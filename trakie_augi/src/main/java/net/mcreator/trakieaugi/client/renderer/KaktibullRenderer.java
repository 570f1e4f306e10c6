/*
 * Draws the kaktibull entity with a model baked from that model's layer, a 0.5-radius shadow and
 * one fixed texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelcactibull;
import net.mcreator.trakieaugi.entity.KaktibullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaktibullRenderer extends MobRenderer<KaktibullEntity, Modelcactibull<KaktibullEntity>> {
	public KaktibullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcactibull<>(context.bakeLayer(Modelcactibull.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture; ResourceLocation.parse splits the string at the colon
	 * into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(KaktibullEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/kaktibull.png");
	}
}
