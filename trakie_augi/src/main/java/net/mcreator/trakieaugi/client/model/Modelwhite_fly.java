/*
 * Defines a six-legged entity model: createBodyLayer builds a head, a body with a flat tilted
 * sheet, and six legs on a 128x128 texture, and the constructor fetches those eight named parts
 * from the baked root. setupAnim aims the head from the look angles and swings every leg about its
 * vertical axis. Because it overwrites yRot on each call, it adds each splayed leg's baked rest
 * yaw back in. renderToBuffer then draws the eight top-level parts together with their children.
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

public class Modelwhite_fly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trakie_augi", "modelwhitefly"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each name must match a name given in createBodyLayer.
	 */
	public Modelwhite_fly(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.leg4 = root.getChild("leg4");
		this.leg5 = root.getChild("leg5");
		this.leg6 = root.getChild("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head holds its box directly rather than in a child, so setupAnim's yaw and pitch
		// turn the 8x8x8 cube about (0, 18, -3).
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 36).addBox(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, -3.0F));

		// setupAnim never touches the body, so it stays at its baked pose.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0F, -1.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(44, 4).addBox(-3.0F, 0.0F, -12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, 9.0F));

		// A box with height 0 is a flat 14 by 16 sheet. The 15 degree (0.2618 rad) x rotation
		// tilts it, and the (0, 9, -9) offset puts its origin at (0, 24, 0) in root space.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -9.0F, 1.0F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

		// leg1 bakes a 45 degree (0.7854 rad) yaw into its pivot, and setupAnim restates that same
		// number. Changing the value here therefore needs the same change there, and the same rule
		// holds for leg2 (-0.7418), leg5 (-0.6545) and leg6 (0.6109).
		PartDefinition leg1 = partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 19.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Each leg child rolls 0.3054 rad about z to tilt its 16-long box. The roll is negative
		// for the legs whose boxes lie at negative x (leg1, leg3, leg5) and positive for the
		// others.
		leg1.addOrReplaceChild("leg1_r1", CubeListBuilder.create().texOffs(44, 0).addBox(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5858F, 8.0F, -2.5858F, 0.0F, 0.0F, -0.3054F));

		PartDefinition leg2 = partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 19.0F, 2.0F, 0.0F, -0.7418F, 0.0F));

		leg2.addOrReplaceChild("leg2_r1", CubeListBuilder.create().texOffs(24, 40).addBox(2.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3244F, 8.0F, -3.2627F, 0.0F, 0.0F, 0.3054F));

		// leg3 and leg4 have no baked yaw, so their setupAnim lines add no base angle.
		PartDefinition leg3 = partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offset(-4.0F, 19.0F, 1.0F));

		leg3.addOrReplaceChild("leg3_r1", CubeListBuilder.create().texOffs(24, 36).addBox(-19.0F, -10.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 8.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition leg4 = partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offset(4.0F, 19.0F, 1.0F));

		leg4.addOrReplaceChild("leg4_r1", CubeListBuilder.create().texOffs(32, 24).addBox(2.0F, -10.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition leg5 = partdefinition.addOrReplaceChild("leg5", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 19.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		leg5.addOrReplaceChild("leg5_r1", CubeListBuilder.create().texOffs(32, 20).addBox(-18.0F, -10.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1958F, 8.0F, 1.6308F, 0.0F, 0.0F, -0.3054F));

		PartDefinition leg6 = partdefinition.addOrReplaceChild("leg6", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 19.0F, -1.0F, 0.0F, 0.6109F, 0.0F));

		leg6.addOrReplaceChild("leg6_r1", CubeListBuilder.create().texOffs(32, 16).addBox(3.0F, -10.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.3054F));
		// UVs are scaled by these sizes, so every texOffs corner above is read against a 128 by
		// 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the eight top-level parts are drawn here; each one draws its own child along with
		// it.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi (about 57.2958) converts degrees to radians, so a pitch of 45 gives
		// about 0.7854.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The splayed legs get their rest yaw plus cos(limbSwing) times limbSwingAmount, while
		// leg3 and leg4 get the negated term. For example, limbSwing 0 and amount 0.5 give leg1
		// 0.7854 + 0.5 = 1.2854 rad and leg3 -0.5 rad. An amount of 0 returns every leg to its
		// baked yaw.
		this.leg1.yRot = 0.7854F + Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.yRot = -0.6545F + Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.yRot = -0.7418F + Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.yRot = 0.6109F + Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
