/*
 * Builds and animates a six-part, four-legged entity model. createBodyLayer defines a heavily
 * boxed head with two rotated child groups, a body and four legs on a 128 by 128 texture. The
 * constructor fetches the six top-level parts from the baked root by the same names, and setupAnim
 * aims the head from the view angles and swings the legs in diagonal pairs. renderToBuffer draws
 * the six parts, with the head's two children drawn as part of head.
 */
package net.mcreator.trakieaugi.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldeadtree<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trakie_augi", "modeldeadtree"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;

	/**
	 * The six names here must match the top-level names in createBodyLayer; cube_r1 and cube_r2
	 * are children of head, so they are not fetched.
	 */
	public Modeldeadtree(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.leftleg2 = root.getChild("leftleg2");
		this.rightleg2 = root.getChild("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 75).addBox(-5.0F, -24.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 48).addBox(-6.0F, -15.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(34, 14).addBox(-25.0F, -28.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 94).addBox(-2.0F, -68.0F, -2.0F, 5.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));

		// Both child groups share the pivot offset (0, 11, 0) from head and rotate only about z:
		// by -0.5236 rad (about -30°) here and by -0.9599 rad (about -55°) for cube_r2. Their
		// boxes therefore tilt sideways while still following the head's yaw and pitch.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(84, 78).addBox(12.0F, -77.0F, -2.0F, 6.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 14).addBox(20.0F, -33.0F, -3.0F, 17.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 48).addBox(-12.0F, -51.0F, -3.0F, 22.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(20.0F, -51.0F, -3.0F, 32.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 62).addBox(10.0F, -52.0F, -4.0F, 10.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 14).addBox(41.0F, -14.0F, -2.0F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(84, 62).addBox(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(34, 20).addBox(-11.0F, -5.0F, -11.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(5.0F, -5.0F, -11.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		// Front legs sit at z -6 with pose y 14 and a box starting at y 1, while back legs sit at
		// z 6 with pose y 15 and a box starting at y 0, so every leg box starts at y 15.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(36, 91).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 14.0F, -6.0F));

		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(84, 28).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 14.0F, -6.0F));

		partdefinition.addOrReplaceChild("leftleg2", CubeListBuilder.create().texOffs(76, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 15.0F, 6.0F));

		// rightleg2 moves its pose to x -9 but starts its box at -1, so it spans x -10 to -6, the
		// same range as rightleg (-8 plus a box from -2 to 2).
		partdefinition.addOrReplaceChild("rightleg2", CubeListBuilder.create().texOffs(68, 28).addBox(-1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 15.0F, 6.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree view angles to radians, so a netHeadYaw of 45
		// gives about 0.785.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Diagonal legs swing together: rightleg and leftleg2 get cos(limbSwing) times
		// limbSwingAmount, and leftleg and rightleg2 get the negative. For example, with limbSwing
		// 0 and an amount of 0.5, the first pair gets 0.5 and the second gets -0.5.
		this.rightleg2.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
