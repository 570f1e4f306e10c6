/*
 * Draws the plant tortoise entity with a model baked from that model's layer, a 0.4-radius shadow
 * and one texture shared by every instance.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelplant_tortoise;
import net.mcreator.trakieaugi.entity.PlantTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantTortoiseRenderer extends MobRenderer<PlantTortoiseEntity, Modelplant_tortoise<PlantTortoiseEntity>> {
	public PlantTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplant_tortoise<>(context.bakeLayer(Modelplant_tortoise.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is unused, so every instance gets this texture; ResourceLocation.parse
	 * reads it as namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(PlantTortoiseEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/plant_tortoise.png");
	}
}
