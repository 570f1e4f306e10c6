/*
 * Draws this entity with the mushroomer cube model and one fixed texture, and casts no shadow.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelmushroomer;
import net.mcreator.trakieaugi.entity.RedMushroomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedMushroomerRenderer extends MobRenderer<RedMushroomerEntity, Modelmushroomer<RedMushroomerEntity>> {
	public RedMushroomerRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no ground shadow appears under the entity.
		super(context, new Modelmushroomer<>(context.bakeLayer(Modelmushroomer.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedMushroomerEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return ResourceLocation.parse("trakie_augi:textures/entities/red_mushroomer.png");
	}
}
