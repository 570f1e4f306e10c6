/*
 * Draws the mutant kaktus knight entity with a model baked from that model's layer, a 0.5-radius
 * shadow and one fixed texture shared by every instance.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelmutant_kaktus_knight;
import net.mcreator.trakieaugi.entity.MutantKaktusKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantKaktusKnightRenderer extends MobRenderer<MutantKaktusKnightEntity, Modelmutant_kaktus_knight<MutantKaktusKnightEntity>> {
	public MutantKaktusKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutant_kaktus_knight<>(context.bakeLayer(Modelmutant_kaktus_knight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * ResourceLocation.parse splits this string at the colon into namespace and path; the same
	 * texture is returned whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MutantKaktusKnightEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/mutant_kaktus_knight.png");
	}
}
