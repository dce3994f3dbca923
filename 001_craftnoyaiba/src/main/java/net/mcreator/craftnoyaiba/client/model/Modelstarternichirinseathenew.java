/*
 * Builds a static model with two root parts: bone3 carries the blade through bone2 and group2, and
 * bone carries the Handle boxes. The constructor keeps both roots, render draws bone3 then bone
 * with their children, and the animation hook leaves every pose as built.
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

public class Modelstarternichirinseathenew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelstarternichirinseathenew"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public Modelstarternichirinseathenew(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bone3, bone2, group2 chain uses the same offsets and rotations as the blade chain in
		// Modelspecialwindseathe: 0.48 rad about X plus 180° about Y, then -π/2 about X plus 180°
		// about Y. Only the texture offsets differ.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -1.0F, -10.0F, 0.48F, 3.1416F, 0.0F));
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.5708F, 3.1416F, 0.0F));
		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -5.0F, 0.0F));
		group2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-7.8F, -18.9F, 7.45F, 0.4F, 15.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(21, 6).m_171488_(-7.9F, -19.1F, 8.0F, 0.6F, 15.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-7.9F, -18.9F, 7.9F, 0.6F, 15.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 0.0F, -8.0F, -2.0508F, 0.0F, 0.0F));
		// Here Handle itself holds the 2.7×0.5×3.5 plate and the 0.9×7.6×1.5 post, so bone turns
		// them -2.0508 rad (about -117.5°) about X around (12, 0, -8), apart from the blade.
		bone.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-8.8F, -8.5F, 6.5F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-7.9F, -8.0F, 7.5F, 0.9F, 7.6F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 32×32 texture. The plate at (8, 27) unfolds to 2×(3.5+2.7) = 12.4 across and 3.5+0.5 = 4
		// down, reaching (20.4, 31), just inside the edge.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * No animation: the entity and motion arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
