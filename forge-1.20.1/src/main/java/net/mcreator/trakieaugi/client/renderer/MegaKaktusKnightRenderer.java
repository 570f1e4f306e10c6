/*
 * Renders the mega kaktus knight mob with the Modelmegakaktusman model, a 0.7 shadow radius and a
 * single texture for all instances.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelmegakaktusman;
import net.mcreator.trakieaugi.entity.MegaKaktusKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaKaktusKnightRenderer extends MobRenderer<MegaKaktusKnightEntity, Modelmegakaktusman<MegaKaktusKnightEntity>> {
	public MegaKaktusKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegakaktusman<MegaKaktusKnightEntity>(context.m_174023_(Modelmegakaktusman.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MegaKaktusKnightEntity entity) {
		// The texture file name, kaktusknightmega, does not follow the class name, so renaming
		// either must keep this path matching the asset.
		return new ResourceLocation("trakie_augi:textures/entities/kaktusknightmega.png");
	}
}
