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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trakie_augi", "modeldeadtree"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;

	public Modeldeadtree(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-25.0F, -28.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-2.0F, -68.0F, -2.0F, 5.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(12.0F, -77.0F, -2.0F, 6.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 14).m_171488_(20.0F, -33.0F, -3.0F, 17.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-12.0F, -51.0F, -3.0F, 22.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, -51.0F, -3.0F, 32.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 62).m_171488_(10.0F, -52.0F, -4.0F, 10.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(41.0F, -14.0F, -2.0F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(84, 62).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-11.0F, -5.0F, -11.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(5.0F, -5.0F, -11.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 14.0F, -6.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 14.0F, -6.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 15.0F, 6.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 15.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
