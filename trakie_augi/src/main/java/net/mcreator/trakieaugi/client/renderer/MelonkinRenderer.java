/*
 * Draws the melonkin entity with a model baked from that model's layer and a 0.2-radius shadow.
 * The pumpkinet renderer uses the same model class, so here only the texture sets the look.
 */
package net.mcreator.trakieaugi.client.renderer;

import net.mcreator.trakieaugi.client.model.Modelliving_melonkin;
import net.mcreator.trakieaugi.entity.MelonkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonkinRenderer extends MobRenderer<MelonkinEntity, Modelliving_melonkin<MelonkinEntity>> {
	public MelonkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_melonkin<>(context.bakeLayer(Modelliving_melonkin.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Every instance shares this texture; ResourceLocation.parse reads it as namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(MelonkinEntity entity) {
		return ResourceLocation.parse("trakie_augi:textures/entities/melonkin.png");
	}
}
