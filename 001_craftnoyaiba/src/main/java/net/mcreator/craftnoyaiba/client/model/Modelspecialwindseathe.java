/*
 * Builds a static model with three root parts. bone3 nests bone2 and a blade of three long, thin
 * boxes; bone holds only an empty part; sword carries a handle made of flat square plates around a
 * post. The constructor keeps the three roots by name, render draws each of them with its
 * children, and the animation hook leaves every pose as built.
 */
package net.mcreator.craftnoyaiba.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelspecialwindseathe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelspecialwindseathe"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart sword;
	public Modelspecialwindseathe(ModelPart root) {
		// All three names must match root parts made in createBodyLayer; a missing one makes the
		// lookup throw during construction.
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.sword = root.m_171324_("sword");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at (12, -1, -10), turned 0.48 rad (about 27.5°) about X and π (180°) about Y.
		// bone2 below adds -π/2 about X and another 180° about Y, and both turns carry down to the
		// blade.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -1.0F, -10.0F, 0.48F, 3.1416F, 0.0F));
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.5708F, 3.1416F, 0.0F));
		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -5.0F, 0.0F));
		group2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-7.8F, -18.9F, 7.45F, 0.4F, 15.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(27, 4).m_171488_(-7.9F, -19.1F, 8.0F, 0.6F, 15.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-7.9F, -18.9F, 7.9F, 0.6F, 15.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Handle2, and Handle under bone, have no boxes, so bone is rendered but adds no geometry.
		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 0.0F, -8.0F, -2.0508F, 0.0F, 0.0F));
		bone.m_171599_("Handle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// sword turns +2.0508 rad (about 117.5°) about X, the opposite sign to bone, plus 180°
		// about Y. The handle sits two levels below, offset first by (8.2, 3, -8) and then by
		// (-0.2, 5, 0).
		PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.25F, 11.0F, -5.0F, 2.0508F, 3.1416F, 0.0F));
		PartDefinition group = sword.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.2F, 3.0F, -8.0F));
		PartDefinition Handle3 = group.m_171599_("Handle3", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-8.8F, -8.5F, 6.5F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 5.0F, 0.0F));
		// cube_r1 and cube_r2 place the same pair of crossed plates at (-7.45, -8.25, 8.25),
		// turned +22.5° and -22.5° about Y, so they stack with Handle3's own unrotated plate.
		Handle3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-1.35F, -0.25F, -1.75F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 22).m_171488_(-1.75F, -0.25F, -1.35F, 3.5F, 0.5F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.45F, -8.25F, 8.25F, 0.0F, 0.3927F, 0.0F));
		Handle3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-1.35F, -0.25F, -1.75F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 22).m_171488_(-1.75F, -0.25F, -1.35F, 3.5F, 0.5F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.45F, -8.25F, 8.25F, 0.0F, -0.3927F, 0.0F));
		Handle3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-7.9F, -8.0F, 7.5F, 0.9F, 7.6F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 32×32 texture. The largest blade box, at offset (27, 4), spans 2×(1.0+0.6) = 3.2 across
		// to 30.2 and 1.0+15.8 = 16.8 down to 20.8, inside the bounds.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
