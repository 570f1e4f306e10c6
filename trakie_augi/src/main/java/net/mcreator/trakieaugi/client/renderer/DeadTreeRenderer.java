/*
 * Renders the dead tree mob with the Modeldeadtree model and 0.5 shadow radius, adds an eyes layer
 * drawing a second texture over it, and returns a fixed body texture. It calls named methods such
 * as bakeLayer and ResourceLocation.parse where the other renderers use m_-style names and the
 * ResourceLocation constructor.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modeldeadtree;
import net.mcreator.trakieaugi.entity.DeadTreeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadTreeRenderer extends MobRenderer<DeadTreeEntity, Modeldeadtree<DeadTreeEntity>> {
	public DeadTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadtree<DeadTreeEntity>(context.bakeLayer(Modeldeadtree.LAYER_LOCATION)), 0.5f);
		this.addLayer(new EyesLayer<DeadTreeEntity, Modeldeadtree<DeadTreeEntity>>(this) {
			@Override
			public RenderType renderType() {
				// RenderType.eyes draws this texture without world lighting, so the eyes stay
				// bright in the dark.
				return RenderType.eyes(ResourceLocation.parse("trakie_augi:textures/entities/giantdeadtreeeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DeadTreeEntity entity) {
		// The body file is named giantdeadtree, matching the eyes file above rather than the class
		// name.
		return ResourceLocation.parse("trakie_augi:textures/entities/giantdeadtree.png");
	}
}
