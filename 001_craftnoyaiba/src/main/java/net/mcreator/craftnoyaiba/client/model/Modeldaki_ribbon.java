/*
 * Builds and draws a fixed model of an 8 by 12 by 4 box with four ribbon pieces attached behind
 * it. createBodyLayer describes the whole part tree and its 64 by 64 texture layout. The
 * constructor then takes the part named Body from the built root, and the render method draws that
 * part, whose ribbon children follow it. The empty animation method leaves every pose exactly as
 * defined, so the shape never changes between frames.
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

public class Modeldaki_ribbon<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer in the craft_no_yaiba namespace, with the layer name main; the root
	 * baked for this layer needs a top-level part named Body.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeldaki_ribbon"), "main");
	/**
	 * The only part kept; every ribbon and segment descends from it, so any transform applied to
	 * Body carries the whole model with it.
	 */
	public final ModelPart Body;

	/**
	 * Expects root to contain a child named Body, as the mesh built by createBodyLayer does.
	 */
	public Modeldaki_ribbon(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the mesh as plain data: each part gets a texture offset, boxes given as origin and
	 * size in model units, and a pose of position plus rotations in radians (1.5708 is π/2, 3.1416
	 * is π, 0.7854 is π/4, 0.3927 is π/8).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Spans x -4 to 4, y 0 to 12 and z -2 to 2, placed at the origin with no rotation, so its
		// frame is the reference for all four ribbons.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ribbon1 sits to the left and behind the box at z 6.2598 and is turned a quarter turn
		// about z. Its four children share the pivot z -3.0723 and tilt about x by π/8, -π/4, -π/8
		// and π/4, which are 22.5 and 45 degree steps either way. As a result their 2 by 2.3869 by
		// 1 segments fan around that pivot.
		PartDefinition Ribbon1 = Body.m_171599_("Ribbon1", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(0.3125F, -6.0F, -4.2657F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(0.3125F, 5.0F, -10.2657F, 2.0F, 1.0F, 8.3869F, new CubeDeformation(0.0F))
		.m_171514_(39, 38).m_171488_(0.3125F, -1.1935F, 1.9277F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.625F, 8.25F, 6.2598F, 0.0F, 0.0F, 1.5708F));

		Ribbon1.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(0.3125F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.3125F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0723F, 0.3927F, 0.0F, 0.0F));

		Ribbon1.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(0.3125F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0723F, -0.7854F, 0.0F, 0.0F));

		Ribbon1.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(0.3125F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(0.3125F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0723F, -0.3927F, 0.0F, 0.0F));

		Ribbon1.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(0.3125F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0723F, 0.7854F, 0.0F, 0.0F));

		// Ribbon2 mirrors Ribbon1 across the box: x is 7.5625 instead of -7.625, with a half turn
		// about x plus a negative quarter turn about z. Its box x origins are -2.3125 and its
		// child pivots are +3.0723, so the flipped geometry lands on the opposite side.
		PartDefinition Ribbon2 = Body.m_171599_("Ribbon2", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-2.3125F, -6.0F, 1.8788F, 2.0F, 1.0F, 8.3869F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-2.3125F, -1.1935F, -2.9277F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-2.3125F, 5.0F, 1.8788F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5625F, 8.1875F, 6.1152F, 3.1416F, 0.0F, -1.5708F));

		Ribbon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-2.3125F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-2.3125F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, -0.3927F, 0.0F, 0.0F));

		Ribbon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.3125F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, 0.7854F, 0.0F, 0.0F));

		Ribbon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.3125F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(-2.3125F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, 0.3927F, 0.0F, 0.0F));

		Ribbon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.3125F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, -0.7854F, 0.0F, 0.0F));

		// Ribbon3 repeats the layout higher up, at y 0.6875, with wider 3-unit boxes and a steeper
		// z turn of 2.1468 radians, about 123 degrees. Its children pivot at z -2.7389, and each
		// segment has its own box origin rather than the shared one used in Ribbon1.
		PartDefinition Ribbon3 = Body.m_171599_("Ribbon3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.3305F, -7.8382F, -3.9324F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(1.3305F, 3.1618F, -9.9324F, 3.0F, 1.0F, 8.3869F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(1.3305F, -3.0316F, 2.2611F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, 0.6875F, 5.8639F, 0.0F, 0.0F, 2.1468F));

		Ribbon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.3305F, 3.3018F, -0.49F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(1.3305F, -2.8917F, 5.7034F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.7389F, 0.3927F, 0.0F, 0.0F));

		Ribbon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(1.3305F, -2.4932F, 3.7002F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.7389F, -0.7854F, 0.0F, 0.0F));

		Ribbon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(1.3305F, -2.8917F, 4.2966F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(1.3305F, -7.6982F, -1.8969F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.7389F, -0.3927F, 0.0F, 0.0F));

		Ribbon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(1.3305F, -2.4932F, 6.2998F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.7389F, 0.7854F, 0.0F, 0.0F));

		// Ribbon4 mirrors Ribbon3 with a half turn about x and the negated z turn; x moves to
		// 6.6875 from -6.75, and child pivots sit at z +3.0723.
		PartDefinition Ribbon4 = Body.m_171599_("Ribbon4", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-4.3305F, -4.1618F, 1.8788F, 3.0F, 1.0F, 8.3869F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-4.3305F, 0.6447F, -2.9277F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.3305F, 6.8382F, 1.8788F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6875F, 0.5F, 6.1152F, 3.1416F, 0.0F, -2.1468F));

		Ribbon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.3305F, 6.6982F, -0.49F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-4.3305F, 0.5048F, -5.2966F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, -0.3927F, 0.0F, 0.0F));

		Ribbon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-4.3305F, 0.1063F, -7.2998F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, 0.7854F, 0.0F, 0.0F));

		Ribbon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-4.3305F, 0.5048F, -6.7034F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-4.3305F, -4.3018F, -1.8969F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, 0.3927F, 0.0F, 0.0F));

		Ribbon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-4.3305F, 0.1063F, -4.7002F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, -0.7854F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture used when drawing, since every texture offset
		// above is measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so entity movement, age and head angles never change any pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Body with the caller's light, overlay and colour values, which also reach every
	 * descendant part drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
