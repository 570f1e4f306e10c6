/*
 * Draws this entity with the TK17 cube model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.ModelTK17;
import net.mcreator.trakieaugi.entity.TK17Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TK17Renderer extends MobRenderer<TK17Entity, ModelTK17<TK17Entity>> {
	public TK17Renderer(EntityRendererProvider.Context context) {
		// The layer baked under ModelTK17's key supplies the model's root part.
		super(context, new ModelTK17<>(context.bakeLayer(ModelTK17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TK17Entity entity) {
		// The texture is the same for every entity.
		return ResourceLocation.parse("trakie_augi:textures/entities/tk_17.png");
	}
}
