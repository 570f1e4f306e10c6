/*
 * Draws the brown mushroomer entity with a model baked from that model's layer and one fixed
 * texture. Because the shadow radius is 0, no shadow is cast.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelmushroomer;
import net.mcreator.trakieaugi.entity.BrownMushroomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownMushroomerRenderer extends MobRenderer<BrownMushroomerEntity, Modelmushroomer<BrownMushroomerEntity>> {
	public BrownMushroomerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroomer<>(context.bakeLayer(Modelmushroomer.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every instance uses the same texture; ResourceLocation.parse splits the string at the colon
	 * into namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(BrownMushroomerEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/brown_mushroomer.png");
	}
}
