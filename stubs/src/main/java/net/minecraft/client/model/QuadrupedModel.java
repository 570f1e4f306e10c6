// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	protected QuadrupedModel(ModelPart root) {
	}

	public static MeshDefinition createBodyMesh(int legHeight) {
		MeshDefinition mesh = new MeshDefinition();
		// All six parts get no cubes and the leg offset, so legHeight 6 puts each at y 18;
		// Minecraft gives head and body their own offsets and boxes.
		for (String name : new String[] {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"})
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create(), PartPose.offset(0, 24 - legHeight, 0));
		return mesh;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
