/*
 * Builds and draws a fixed, unanimated part tree that hangs entirely under one root part, bone3,
 * on a 64 by 64 texture. createBodyLayer defines the tree. The constructor receives the built root
 * and keeps only bone3. m_7695_ draws bone3 alone, so every other part is reachable only as one of
 * bone3's descendants. m_6973_ is empty, so the parts stay in the poses they were built with.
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

public class Modelblacknichirinsheathzerotwo<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelblacknichirinsheathzerotwo"), "main");
	/**
	 * The only part this class keeps; the tree has nothing else at the mesh root.
	 */
	public final ModelPart bone3;

	public Modelblacknichirinsheathzerotwo(ModelPart root) {
		// The literal "bone3" must stay identical to the name createBodyLayer gives the root part.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every later part is added under bone3 or one of its descendants, never to
		// partdefinition, which keeps the whole tree within the one part that m_7695_ draws.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.0F, 17.0F));

		// To four places, 1.5708 and 3.1416 equal π/2 and π.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 3.1416F, 0.0F));

		// Blade2 and its group2 and cube_r1 branch repeat the box sizes, positions and poses of
		// Blade, group and cube_r2 under LeftLeg. Here every box uses texture offset 0,0 or 40,24,
		// while the LeftLeg copies give each box its own offset.
		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -25.9F, 8.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9F, -25.4F, 8.5F, 0.6F, 1.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// -0.3927 equals -π/8 to four places; cube_r2 uses the same pose.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -28.6F, -2.9F, 0.4F, 0.8F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.8F, -27.8F, -2.9F, 0.4F, 1.3F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9F, -28.3F, -2.5F, 0.6F, 1.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.8F, -23.9F, 7.45F, 0.4F, 20.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-7.9F, -24.1F, 8.0F, 0.6F, 20.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-7.9F, -23.9F, 7.9F, 0.6F, 20.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// Handle2 and the five parts added straight to bone3 at the end get an empty
		// CubeListBuilder, so they carry no boxes of their own.
		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftLeg's z offset of -17, shared by the siblings added later, cancels bone3's z of 17
		// (17 + -17 = 0).
		PartDefinition LeftLeg = bone3.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 6.0F, -17.0F));

		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.1F, 10.0F, 17.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-8.0F, -33.0F, 8.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Blade = bone.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-7.8F, -23.9F, 7.45F, 0.4F, 20.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(5, 22).m_171488_(-7.9F, -24.1F, 8.0F, 0.6F, 20.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-7.9F, -23.9F, 7.9F, 0.6F, 20.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		PartDefinition group = Blade.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-7.8F, -25.9F, 8.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-7.9F, -25.4F, 8.5F, 0.6F, 1.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-7.8F, -28.6F, -2.9F, 0.4F, 0.8F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(17, 25).m_171488_(-7.8F, -27.8F, -2.9F, 0.4F, 1.3F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-7.9F, -28.3F, -2.5F, 0.6F, 1.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 6.0F, -17.0F));

		bone3.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, -17.0F));

		bone3.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, -17.0F));

		bone3.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, -17.0F));

		bone3.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, -17.0F));

		// 64 by 64 is the texture size stored with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part in its built pose; the entity and all motion arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone3 is drawn here, with the light, overlay and colour values passed through
		// unchanged.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
