// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		return LayerDefinitions.createRoots().get(layer).bakeRoot();
	}
}
