// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = LayerDefinitions.createRoots().get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
