/*
 * Renders the cone-head zoymbie mob with the Modelchzoymbie model baked from its layer location, a
 * shadow radius of 0.5 and a fixed body texture for every entity. An extra EyesLayer draws a
 * second texture over the model through the render type that m_110488_ builds.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelchzoymbie;
import net.mcreator.trakieaugi.entity.ConeHeadZoymbieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ConeHeadZoymbieRenderer extends MobRenderer<ConeHeadZoymbieEntity, Modelchzoymbie<ConeHeadZoymbieEntity>> {
	public ConeHeadZoymbieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchzoymbie<ConeHeadZoymbieEntity>(context.m_174023_(Modelchzoymbie.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is added in the constructor, so it is registered once per renderer
		// and applies to each entity it draws.
		this.m_115326_(new EyesLayer<ConeHeadZoymbieEntity, Modelchzoymbie<ConeHeadZoymbieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("trakie_augi:textures/entities/coneheadzoymbieeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ConeHeadZoymbieEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("trakie_augi:textures/entities/coneheadzoymbie.png");
	}
}
