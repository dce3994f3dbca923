/*
 * Defines a 64×64-textured entity model made of a torso box with four ribbon loops hung from it,
 * plus two arm parts that hold no cubes. createBodyLayer builds the part tree: Body at the root,
 * Ribbon1 to Ribbon4 as Body's children, and the hexadecagon pieces as children of each ribbon.
 * The constructor takes the baked root and keeps the three top-level parts by the same string
 * names. The pose-update override does nothing, so every part keeps the pose defined here.
 * Rendering draws those three parts with the caller's light, overlay and colour.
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

/**
 * T is only bounded by Entity, so any entity type can use this model, and no entity data reaches
 * the geometry.
 */
public class Modeldakiribbonnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing namespace "craft_no_yaiba", path "modeldakiribbonnew" and layer "main" under
	 * which this model's LayerDefinition is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeldakiribbonnew"), "main");
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;

	/**
	 * Part names here must match those passed in createBodyLayer exactly, or the lookup fails;
	 * only top-level parts are kept, since the ribbons are reached through Body.
	 */
	public Modeldakiribbonnew(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
	}

	/**
	 * Coordinates are in model units with rotations in radians. Child pivots are relative to their
	 * parent, so every ribbon is placed in Body's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso box 8 wide, 12 tall and 4 deep, spanning x −4..4, y 0..12, z −2..2 around a pivot
		// at the origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ribbon1 pivots at z≈6.26, beyond the torso's z=2 face, and is turned π/2 (90°) about Z.
		// Its three boxes (top bar at y −6, long bar at y 5 reaching 8.3869 along z, and an
		// upright segment) form the fixed sides of the loop.
		PartDefinition Ribbon1 = Body.m_171599_("Ribbon1", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(0.3125F, -6.0F, -4.2657F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(30, 17).m_171488_(0.3125F, 5.0F, -10.2657F, 2.0F, 1.0F, 8.3869F, new CubeDeformation(0.0F))
				.m_171514_(39, 38).m_171488_(0.3125F, -1.1935F, 1.9277F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.625F, 8.25F, 6.2598F, 0.0F, 0.0F, 1.5708F));

		// Each hexadecagon child shares the pivot z=−3.0723 and rotates a 2.3869-long segment
		// about X by ±0.3927 (22.5°, one sixteenth of a turn) or ±0.7854 (45°), so the copies step
		// around the ring to round out the loop.
		Ribbon1.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(0.3125F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(0.3125F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0723F, 0.3927F, 0.0F, 0.0F));

		Ribbon1.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(0.3125F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0723F, -0.7854F, 0.0F, 0.0F));

		Ribbon1.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(0.3125F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 33).m_171488_(0.3125F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0723F, -0.3927F, 0.0F, 0.0F));

		Ribbon1.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(0.3125F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0723F, 0.7854F, 0.0F, 0.0F));

		// Ribbon2 reflects Ribbon1 across X: its 2-wide boxes start at x −2.3125 and span
		// −2.3125..−0.3125, the reflection of 0.3125..2.3125. It is turned π about X and −π/2
		// about Z, and its children pivot at z=+3.0723 instead of −3.0723.
		PartDefinition Ribbon2 = Body.m_171599_("Ribbon2", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-2.3125F, -6.0F, 1.8788F, 2.0F, 1.0F, 8.3869F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-2.3125F, -1.1935F, -2.9277F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 10).m_171488_(-2.3125F, 5.0F, 1.8788F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5625F, 8.1875F, 6.1152F, 3.1416F, 0.0F, -1.5708F));

		Ribbon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-2.3125F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.3125F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, -0.3927F, 0.0F, 0.0F));

		Ribbon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.3125F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, 0.7854F, 0.0F, 0.0F));

		Ribbon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.3125F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(-2.3125F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, 0.3927F, 0.0F, 0.0F));

		Ribbon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.3125F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, -0.7854F, 0.0F, 0.0F));

		// Ribbon3 is a wider loop with 3-wide boxes, pivoted higher at y 0.6875 and turned 2.1468
		// rad (about 123°) about Z. Its children use the same 22.5° and 45° steps, but each box
		// carries its own offsets.
		PartDefinition Ribbon3 = Body.m_171599_("Ribbon3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.3305F, -7.8382F, -3.9324F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(1.3305F, 3.1618F, -9.9324F, 3.0F, 1.0F, 8.3869F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(1.3305F, -3.0316F, 2.2611F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, 0.6875F, 5.8639F, 0.0F, 0.0F, 2.1468F));

		Ribbon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.3305F, 3.3018F, -0.49F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(1.3305F, -2.8917F, 5.7034F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.7389F, 0.3927F, 0.0F, 0.0F));

		Ribbon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(1.3305F, -2.4932F, 3.7002F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.7389F, -0.7854F, 0.0F, 0.0F));

		Ribbon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(1.3305F, -2.8917F, 4.2966F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(1.3305F, -7.6982F, -1.8969F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.7389F, -0.3927F, 0.0F, 0.0F));

		Ribbon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(1.3305F, -2.4932F, 6.2998F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.7389F, 0.7854F, 0.0F, 0.0F));

		// Ribbon4 reflects Ribbon3 the same way Ribbon2 reflects Ribbon1: boxes at x −4.3305, a π
		// turn about X and −2.1468 about Z.
		PartDefinition Ribbon4 = Body.m_171599_("Ribbon4", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-4.3305F, -4.1618F, 1.8788F, 3.0F, 1.0F, 8.3869F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(-4.3305F, 0.6447F, -2.9277F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-4.3305F, 6.8382F, 1.8788F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6875F, 0.5F, 6.1152F, 3.1416F, 0.0F, -2.1468F));

		Ribbon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-4.3305F, 6.6982F, -0.49F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.3305F, 0.5048F, -5.2966F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, -0.3927F, 0.0F, 0.0F));

		Ribbon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-4.3305F, 0.1063F, -7.2998F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, 0.7854F, 0.0F, 0.0F));

		Ribbon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-4.3305F, 0.5048F, -6.7034F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-4.3305F, -4.3018F, -1.8969F, 3.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, 0.3927F, 0.0F, 0.0F));

		Ribbon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-4.3305F, 0.1063F, -4.7002F, 3.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0723F, -0.7854F, 0.0F, 0.0F));

		// Rightarm and Leftarm have empty cube lists and only a pivot at y 24. They exist so the
		// constructor's lookups find them, and they draw no geometry of their own.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture is 64×64, so every texture offset used above must fit inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: limb swing, age and head angles are ignored, and the model stays static.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Body also draws its ribbon children. The colour and alpha pass through unchanged to
	 * all three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
	}
}
