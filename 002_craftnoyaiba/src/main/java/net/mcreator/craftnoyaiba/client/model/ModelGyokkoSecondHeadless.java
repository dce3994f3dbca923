/*
 * Builds a fixed, unanimated entity model with four top-level parts (torso, tail and two arms) on
 * a 128 by 128 texture. createBodyLayer describes every box and pose once. The constructor then
 * takes the four top-level parts out of the baked root by the same names, and the render method
 * draws them in order. The pose method is empty, so every part keeps the pose written in
 * createBodyLayer on every frame. Child parts cube_r1 to cube_r25 are never stored as fields and
 * are drawn only as descendants of their top-level part.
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

public class ModelGyokkoSecondHeadless<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace craft_no_yaiba, path model_gyokko_second_headless, layer main.
	 * Code that registers createBodyLayer and code that bakes the root handed to the constructor
	 * must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_gyokko_second_headless"), "main");
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The root must come from the layer built by createBodyLayer. The four names here match the
	 * top-level parts created there, so renaming a part in one place without the other breaks the
	 * lookup.
	 */
	public ModelGyokkoSecondHeadless(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y 1, and its two boxes span y 0 to 7 and 7 to 12 relative to it.
		// So the torso reaches down to y 13, exactly where the tail pivot is placed.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.5F, 0.0F, -2.5F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 34).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 to cube_r4 are two mirrored pairs of flat plates with zero depth. r1 and r4 use
		// texture origin 0,50 and differ only in the sign of the z offset 2.9568 and the x
		// rotation 0.1309. r2 and r3 do the same with origin 0,63, offset 3.5525 and rotation
		// 0.3054.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4701F, 2.9568F, 0.1309F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.338F, 3.5525F, 0.3054F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.338F, -3.5525F, -0.3054F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4701F, -2.9568F, -0.1309F, 0.0F, 0.0F));

		// The tail has no boxes of its own; its empty builder only provides a pivot at y 13 for
		// its children.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Seven boxes are stacked end to end, each 6 tall, at y offsets 34, 28, 22, 16, 10, 4 and
		// -2, widening from 1 to 7 toward the base. The 1.5708 x rotation, about a quarter turn,
		// lays the column along z instead of y.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.5F, 34.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 28.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 6).m_171488_(-1.5F, 22.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-2.0F, 16.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 50).m_171488_(-2.5F, 10.0F, -2.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 34).m_171488_(-3.0F, 4.0F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.5F, -2.0F, -2.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4174F, 5.7544F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5009F, 3.4403F, 1.0908F, 0.0F, 0.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5687F, 3.3292F, 1.0908F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -3.0F, -1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8191F, 0.488F, 0.5672F, 0.0F, 0.0F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-4.5F, -3.0F, -1.25F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7101F, 0.663F, 0.5672F, 0.0F, 0.0F));

		// cube_r10 to cube_r19 are five pairs of identical 1 by 3 flat plates. Each pair shares a
		// position and x rotation and flips the signs of the y and z rotations (0.0239 and
		// 0.3911), so the two plates splay to opposite sides. The pairs step from y 9.1425 down to
		// 0.2425.
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.1425F, 0.1951F, -0.1373F, 0.0239F, -0.3911F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(61, 3).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.1425F, 0.1951F, -0.1373F, -0.0239F, 0.3911F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2425F, -1.1049F, -0.1373F, -0.0239F, 0.3911F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2425F, -1.1049F, -0.1373F, 0.0239F, -0.3911F));

		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4425F, -2.3049F, -0.1373F, -0.0239F, 0.3911F));

		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4425F, -2.3049F, -0.1373F, 0.0239F, -0.3911F));

		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8425F, -2.7049F, -0.1373F, -0.0239F, 0.3911F));

		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8425F, -2.7049F, -0.1373F, 0.0239F, -0.3911F));

		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2425F, -2.9049F, -0.1373F, 0.0239F, -0.3911F));

		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2425F, -2.9049F, -0.1373F, -0.0239F, 0.3911F));

		tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 39).m_171488_(-0.5F, -2.25F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -0.1F, 0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-5.0F, -3.25F, -2.25F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The left arm pivot is at x 7, and its shoulder box spans x -1.5 to 3.5 around that
		// pivot.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, -2.75F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, 0.0F));

		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.3799F, 1.4036F, -0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.8856F, -0.6902F, 0.6545F, 0.0F, 0.0F));

		// Mirrors the left arm: pivot x -7 and shoulder box x -3.5 to 1.5, so the arms sit
		// symmetrically about the centre. Both arms share texture origins 0,40 and 22,45. Each box
		// here is bracketed by m_171480_ and m_171555_(false), which the left arm lacks.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-3.5F, -2.75F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 45).m_171480_().m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 3.0F, 0.0F));

		// cube_r24 and cube_r25 copy cube_r22 and cube_r23 with the x pivot negated (0.5 and -1.0
		// against -0.5 and 1.0).
		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 10.3799F, 1.4036F, -0.2182F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.8856F, -0.6902F, 0.6545F, 0.0F, 0.0F));
		// Every texture origin above is laid out on this 128 by 128 grid, so the texture the
		// renderer binds must have the same size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: none of the entity or animation inputs are read, so the parts never move from
	 * their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored top-level parts are drawn, each with the same light, overlay and
		// colour; their nested cube_r children are drawn along with them.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
