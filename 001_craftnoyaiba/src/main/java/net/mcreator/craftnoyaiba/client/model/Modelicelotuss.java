/*
 * Builds a static entity model with one root part, group2. group2 is a thin 0.4×9×0.4 stem, and
 * six child groups hang below it holding flat boxes, each with one or more sides of zero size,
 * tilted by 22.5° or 45°. createBodyLayer defines the mesh and its 16×16 texture layout. The
 * constructor keeps only group2 from the baked root, and render draws group2, which brings every
 * child with it. The animation hook does nothing, so parts keep their build-time poses.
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

public class Modelicelotuss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root handed to the constructor has to be baked from
	 * createBodyLayer's mesh for the group2 lookup to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelicelotuss"), "main");
	public final ModelPart group2;
	public Modelicelotuss(ModelPart root) {
		// The name must match the part created in createBodyLayer; if the baked root has no group2
		// child, the lookup throws, so a rename has to change both places.
		this.group2 = root.m_171324_("group2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// group2's pivot sits at (8, 24, -8) in model units, which are sixteenths of a block once
		// rendered. Every other part is nested under it and inherits this offset.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.4F, -9.0F, 7.4F, 0.4F, 9.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		PartDefinition group3 = group2.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// group3 and its sibling groups have no boxes and zero offset, so they only gather parts;
		// the tilt is in each cube_r child. Here four zero-height boxes turn -0.7854 rad (-45°)
		// about Z, and group4's set below uses +45°.
		group3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(5.15F, -11.65F, 7.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.45F, -11.65F, 6.0F, 4.75F, 0.0F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(5.15F, -11.65F, 7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.7F, -11.65F, 7.25F, 1.0F, 0.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition group4 = group2.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		group4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-18.15F, 0.6F, 7.2F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-18.15F, 0.6F, 7.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.7F, 0.6F, 7.5F, 1.0F, 0.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-17.2F, 0.6F, 6.25F, 4.75F, 0.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition group5 = group2.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Same kind of flat set, but turned -45° about X rather than Z, with width and depth
		// swapped to 3.25 by 4.75.
		group5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-8.7F, -11.4F, -6.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-9.0F, -11.4F, -6.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.75F, -11.4F, -6.7F, 0.75F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-10.0F, -11.4F, -5.2F, 3.25F, 0.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition group6 = group2.m_171599_("group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Uses 0.3927 rad (22.5°): cube_r4 turns +22.5° about X, cube_r5 and cube_r6 turn -22.5°
		// and +22.5° about Z, and group7 repeats cube_r4's shape at -22.5° about X.
		group6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.7F, -10.65F, 10.4F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -10.65F, 10.4F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -11.2F, 10.4F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -9.7F, 10.4F, 1.25F, 4.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		group6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.1F, 7.25F, 0.0F, 4.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		group6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.7F, -9.8F, 7.2F, 0.0F, 4.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition group7 = group2.m_171599_("group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		group7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.7F, -16.55F, 4.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -16.55F, 4.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -17.1F, 4.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -15.6F, 4.0F, 1.25F, 4.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition group = group2.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-9.1F, -0.4F, 16.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-8.8F, -0.4F, 16.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.8F, -0.4F, 16.7F, 0.75F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-10.05F, -0.4F, 11.45F, 3.25F, 0.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// A box's texture area starts at its offset and unfolds to 2×(depth+width) across and
		// depth+height down. The 4.75×0×3.25 boxes at (0, 3) need 2×(3.25+4.75) = 16 across, the
		// full texture width, so growing them would run past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Empty animation hook: the entity, limb, age and head values are ignored, so nothing moves
	 * from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering group2 renders its whole subtree, since each part applies its pose to the
		// stack before drawing its children; light, overlay and colour pass unchanged to every
		// box.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
