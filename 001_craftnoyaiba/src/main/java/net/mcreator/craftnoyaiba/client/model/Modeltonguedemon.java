/*
 * Defines a fixed six-part entity model and the mesh it is built from. createBodyLayer builds a
 * tree of named parts under one root and wraps it in a layer definition. The constructor receives
 * the built root and keeps the six top-level parts, using the same names that createBodyLayer
 * registered. The per-frame hook that takes limb swing, age and head angles is empty, so every
 * part keeps the pose set in createBodyLayer. The render method then draws the six top-level parts
 * in turn with the caller's pose stack, buffer, light, overlay and colour.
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

public class Modeltonguedemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeltonguedemon"), "main");
	/**
	 * Only top-level parts are kept as fields; the cube_r children and Body_r1 built in
	 * createBodyLayer are reached through these parents and drawn along with them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string key matches a root-level name registered in createBodyLayer, so renaming a part
	 * there needs the same change here.
	 */
	public Modeltonguedemon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each child is added to its parent's PartDefinition, so a child's pose is given relative to
	 * that parent rather than to the root, and moving a parent moves its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is the only top-level part with two cubes of its own, both sharing its root pose;
		// the extra pair of cubes in cube_r1 hangs under it with a separate pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 10.8125F, -10.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-0.6875F, 17.375F, -13.0625F, 1.5625F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-0.0313F, -0.5F, -3.5625F, 1.0F, 1.0F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-0.3438F, -0.5F, -1.375F, 1.5625F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0938F, 17.875F, -14.25F, 0.0F, -0.3142F, 0.0F));

		// Nothing is chained onto Body's builder, so Body has no cubes of its own; its one visible
		// box lives in the child Body_r1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8125F,
		-1.5F, 1.5708F, 0.0F, 0.0F));

		// RightArm and RightLeg, like Body, get no cubes directly and carry their geometry through
		// two posed children each, whereas LeftArm and LeftLeg each have one cube of their own
		// plus one posed child.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r2 and cube_r3 share the same first five pose values and differ only in the last
		// (1.5708 versus 3.1416) and in cube origin, so editing the shared values moves both
		// together.
		PartDefinition cube_r2 = RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.6875F, -1.9375F, -1.5F, 5.4375F, 2.6875F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.3125F, 16.375F, -0.6875F, -3.1416F, 0.0F, 1.5708F));

		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-3.3125F, -3.375F, -1.5F, 5.4375F, 2.6875F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.3125F, 16.375F, -0.6875F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, 13.0F, -2.1875F, 5.4375F, 2.6875F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(1.3438F, -2.5313F, -1.5F, 5.4375F, 2.6875F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.7188F, 14.3438F, -0.6875F, 0.0F, 0.0F, 1.5708F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r5 and cube_r6 follow the same pattern as cube_r2 and cube_r3 but use different
		// m_171514_ arguments, (23, 55) and (40, 24).
		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(-3.3125F, -3.375F, -1.5F, 5.4375F, 2.6875F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.4125F, 6.375F, 8.125F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r6 = RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.6875F, -1.9375F, -1.5F, 5.4375F, 2.6875F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.4125F, 6.375F, 8.125F, -3.1416F, 0.0F, 1.5708F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(2.1F, 3.0F, 6.4375F, 5.4375F, 2.6875F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r7 = LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(1.3438F, -2.5313F, -1.5F, 5.4375F, 2.6875F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.8187F, 4.3438F, 7.9375F, 0.0F, 0.0F, 1.5708F));
		// Closed with the size pair 64, 64; every m_171514_ pair used above, the largest being
		// (23, 55) and (40, 24), lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: the limb swing, age and head angle arguments are ignored, so no part ever leaves
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same arguments; a part dropped from
	 * this list would not be drawn, even though it is still built and fetched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
