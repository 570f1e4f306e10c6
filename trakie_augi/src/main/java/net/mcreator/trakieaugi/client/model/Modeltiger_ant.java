/*
 * Defines a four-legged entity model: createBodyLayer builds a head, a body and four legs from
 * rotated cuboids on a 64x64 texture, and the constructor pulls those same named parts out of the
 * baked root. Each frame setupAnim turns the head toward the look angles and swings the legs about
 * their vertical axes. renderToBuffer then draws the six top-level parts, and their child cubes
 * are drawn along with them.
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

public class Modeltiger_ant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root passed to the constructor is baked from the
	 * LayerDefinition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trakie_augi", "modeltiger_ant"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name must match an addOrReplaceChild name in createBodyLayer. The cube_r children are
	 * not kept as fields, so they move only with their parent.
	 */
	public Modeltiger_ant(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.leg4 = root.getChild("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each top-level part is an empty pivot, and its offset is the point that setupAnim
		// rotates about; the head turns about (0, 19, -2).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, -2.0F));

		// Every head child is offset by (0, 5, 2), which brings its origin to (0, 24, 0) in root
		// space. cube_r1/cube_r3 (30 degrees, 0.5236 rad) and cube_r2/cube_r4 (15 degrees, 0.2618
		// rad) are mirrored pairs with opposite x and yaw.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(34, 12).addBox(11.0F, -6.0F, -14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, 0.5236F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 10).addBox(0.0F, -6.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 12).addBox(-13.0F, -6.0F, -14.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, -0.5236F, 0.0F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 10).addBox(-2.0F, -6.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		// Each texOffs sets the texture corner for the addBox that follows it, and the 90 degree
		// (1.5708 rad) yaw turns all three boxes together.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 36).addBox(-8.0F, -8.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 22).addBox(-8.0F, -8.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(-10.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -10.0F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 34).addBox(-2.0F, -9.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The child offsets cancel the hip pivots: (-3, 20, -1) plus (3, 4, 1) gives (0, 24, 0).
		// For leg4, the pivot at y 19 is matched by a child offset of 5.
		PartDefinition leg1 = partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(-3.0F, 20.0F, -1.0F));

		leg1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 34).addBox(-2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(3.0F, 4.0F, 1.0F, 0.0F, -1.5708F, -0.3054F));

		PartDefinition leg2 = partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offset(3.0F, 20.0F, -1.0F));

		leg2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, -6.0F, -14.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(-3.0F, 4.0F, 1.0F, 0.0F, -1.5708F, 0.3054F));

		PartDefinition leg3 = partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offset(3.0F, 20.0F, 3.0F));

		leg3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 4).addBox(2.0F, -6.0F, -14.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(-3.0F, 4.0F, -3.0F, 0.0F, -1.5708F, 0.3054F));

		PartDefinition leg4 = partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offset(-3.0F, 19.0F, 3.0F));

		leg4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(20, 20).addBox(2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)) , PartPose.offsetAndRotation(3.0F, 5.0F, -3.0F, 0.0F, -1.5708F, -0.3054F));
		// UVs are scaled by these sizes, so every texOffs corner above is read against a 64 by 64
		// texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the six top-level parts are drawn here; ModelPart.render draws each part's children
		// under that part's pose.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi (about 57.2958) converts degrees to radians, so a yaw of 90 gives
		// about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Leg yaws are rewritten every frame and scale with limbSwingAmount, so an amount of 0
		// sets every leg to yaw 0. leg1 and leg2 share frequency 0.6662 with a pi shift, while
		// leg4 and leg3 use frequency 1.0, negated. At limbSwing 0 and amount 1, all four legs
		// give -1 rad.
		this.leg1.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg4.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
