/*
 * Draws the chloromoo entity with the vanilla cow model, baked from the cow layer, so it has a
 * cow's shape. It uses a 0.5-radius shadow and its own texture.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.entity.ChloromooEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChloromooRenderer extends MobRenderer<ChloromooEntity, CowModel<ChloromooEntity>> {
	public ChloromooRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * Every instance shares this one texture, so the entity looks like a cow with a different
	 * skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChloromooEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/chloromoo.png");
	}
}
