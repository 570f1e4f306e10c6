/*
 * Describes a six-part entity model with two legs, two arms, a body and a head, plus its limb
 * animation. createBodyLayer builds the mesh from named parts, and the constructor takes the same
 * six parts from the baked root into fields. m_6973_ sets their angles from the movement and view
 * values, and m_7695_ draws them with the given light, overlay and colour. The extra box group
 * cube_r1 is defined under body rather than under the root, so it has no field of its own.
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

public class Modelmegakaktusman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trakie_augi", "modelmegakaktusman"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each string passed to root is one of the six top-level names given in createBodyLayer, so
	 * renaming a part there needs the same change here.
	 */
	public Modelmegakaktusman(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two leg definitions differ only in their texture numbers, the first box value (-4
		// against -3) and the sign of the pose x (5 against -5); they share the same sizes and the
		// same pose height of 9.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

		// body is kept in a local so that cube_r1 can be added as its child rather than as a
		// top-level part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-9.0F, -8.0F, -5.0F, 18.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -37.0F, -4.0F, 20.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each arm is a single part made of four chained boxes, with pose x -10 for the right arm
		// and 10 for the left at the same height of -12, so m_6973_ can only move each arm as one
		// piece.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-8.0F, -1.0F, -8.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 45).m_171488_(-7.0F, 10.0F, -7.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 94).m_171488_(-6.0F, 15.0F, -14.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 27).m_171488_(-7.0F, 14.0F, -22.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(0.0F, -1.0F, -8.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(0.0F, 10.0F, -7.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 90).m_171488_(1.0F, 15.0F, -14.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 11).m_171488_(-1.0F, 14.0F, -22.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-6.0F, -3.0F, -3.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 87).m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(-5.0F, -26.0F, 3.0F, 7.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-5.0F, 3.0F, -7.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level fields in turn with identical arguments; a new top-level part added
	 * in createBodyLayer would also need a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree angles into radians, so a yaw of 90 gives about
		// 1.571. Yaw and pitch go into two different head fields, and the pitch field is the same
		// one the limbs set below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at factor 1 and the arms at 0.6662, and the right arm's argument
		// is offset by π from the left's. The right leg gets v times limbSwingAmount and the left
		// leg minus that, so the two legs always hold equal and opposite values. With
		// limbSwingAmount 0, every limb value is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
