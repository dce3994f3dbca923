/*
 * Defines an entity model whose geometry all hangs under one root child, dragonhead, built by
 * createBodyLayer and identified by LAYER_LOCATION. The constructor looks that child up by name in
 * the baked root, so the name here and in createBodyLayer must match. The animation override does
 * nothing, and rendering draws dragonhead, whose children cube_r1 to cube_r12 follow its
 * transform.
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

public class ModelDragon_Lance_Proj<T extends Entity> extends EntityModel<T> {
	/**
	 * The same location has to be used when this layer's definition is registered and when the
	 * root part passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_dragon_lance_proj"), "main");
	public final ModelPart dragonhead;

	public ModelDragon_Lance_Proj(ModelPart root) {
		this.dragonhead = root.m_171324_("dragonhead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this chain belongs directly to dragonhead, each given a texture offset and
		// then a box origin and size. Many come in left/right pairs, such as the 2.2-wide boxes at
		// x 1.0447 and 12.5447, 11.5 apart. The pose moves the part by 8,3,0 and turns it about z
		// by -3.1416 radians, about half a turn, which flips x and y for everything under it.
		PartDefinition dragonhead = partdefinition.m_171599_("dragonhead", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(-1.9324F, -1.2841F, -17.3841F, 19.8F, 4.0F, 14.8F, new CubeDeformation(0.0F))
		.m_171514_(14, 32).m_171488_(1.0447F, -2.751F, -17.3841F, 2.2F, 1.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(3, 11).m_171488_(1.5447F, -4.251F, -16.8841F, 1.2F, 1.6F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(12.5447F, -2.751F, -17.3841F, 2.2F, 1.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(13.0447F, -4.251F, -16.8841F, 1.2F, 1.6F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(14.8676F, -5.7291F, -17.8586F, 2.2F, 1.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(3, 5).m_171488_(15.3676F, -4.2291F, -17.3586F, 1.2F, 1.6F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-1.1324F, -5.7291F, -17.8586F, 2.2F, 1.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-0.6324F, -4.2291F, -17.3586F, 1.2F, 1.6F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(58, 67).m_171488_(-1.1324F, -9.7291F, -17.8586F, 18.2F, 4.0F, 14.8F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-1.1324F, -16.1233F, 1.7071F, 18.2F, 6.8F, 10.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(14.6176F, -20.3827F, 14.7166F, 1.4F, 1.2F, 3.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.6176F, -21.3827F, 6.9666F, 3.4F, 3.2F, 7.8619F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.1324F, -21.3827F, 6.9666F, 3.4F, 3.2F, 7.8619F, new CubeDeformation(0.0F))
		.m_171514_(29, 6).m_171488_(-0.1324F, -20.3827F, 14.7166F, 1.4F, 1.2F, 3.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1324F, -9.5F, 3.4F, 18.2F, 11.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-2.7324F, -9.5F, -2.6F, 21.4F, 16.6F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Each cube_rN child exists to hold its own rotation about a pivot placed in dragonhead's
		// space; -0.3927 radians here is 22.5 degrees.
		dragonhead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-9.1F, -3.4F, -5.3178F, 18.2F, 6.8F, 18.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9676F, -11.0304F, 15.3178F, -0.3927F, 0.0F, 0.0F));

		// The two 3.4-wide boxes start 14.75 apart (-1.7 and 13.05), so both sides tilt together;
		// cube_r3 repeats the pair at -0.7854 radians (45 degrees).
		dragonhead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(-1.7F, -1.6F, -1.3059F, 3.4F, 3.2F, 2.6119F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(13.05F, -1.6F, -1.3059F, 3.4F, 3.2F, 2.6119F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5676F, -19.4047F, 6.3723F, 0.3927F, 0.0F, 0.0F));

		dragonhead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.7F, -1.3059F, -1.6F, 3.4F, 2.6119F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(13.05F, -1.3059F, -1.6F, 3.4F, 2.6119F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5676F, -18.3284F, 4.7614F, -0.7854F, 0.0F, 0.0F));

		// The second box starts 14.75 to the left (-16.45 against -1.7), giving cube_r2's spacing
		// from the opposite side.
		dragonhead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-1.7F, -2.3119F, -1.6F, 3.4F, 2.6119F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(22, 24).m_171488_(-16.45F, -2.3119F, -1.6F, 3.4F, 2.6119F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3176F, -15.7881F, 3.3001F, -0.3927F, 0.0F, 0.0F));

		dragonhead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(-9.1F, -2.0F, -7.4F, 18.2F, 4.8F, 10.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9676F, -12.7291F, 1.1414F, 0.7854F, 0.0F, 0.0F));

		// cube_r6 and cube_r8 turn about y by -0.3927 and 0.3927, with pivots on opposite sides at
		// the same z of -10.1841.
		dragonhead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-0.2F, -0.3F, -0.6F, 4.4F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.8F, -1.1F, -1.4F, 6.0F, 2.2F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8471F, 1.5377F, -10.1841F, 0.0F, -0.3927F, 0.0F));

		dragonhead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 10).m_171488_(10.6095F, -1.0669F, -0.6988F, 6.0F, 2.2F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(13, 14).m_171488_(14.2095F, -0.2669F, 0.1012F, 4.4F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-16.5802F, -1.1331F, -0.7695F, 6.0F, 2.2F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(13, 4).m_171488_(-18.5802F, -0.3331F, 0.0305F, 4.4F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9854F, -6.6954F, -0.9927F, 0.3927F, 0.0F, 0.0F));

		dragonhead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0F, -0.3F, -0.6F, 4.4F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-2.0F, -1.1F, -1.4F, 6.0F, 2.2F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0612F, 1.4715F, -10.1841F, 0.0F, 0.3927F, 0.0F));

		// cube_r9 and cube_r10 mirror each other the same way, about z.
		dragonhead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.8F, -0.6F, 1.0F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.5F, -4.4F, -1.4F, 2.2F, 3.6F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0759F, 6.0933F, -15.9841F, 0.0F, 0.0F, -0.3927F));

		dragonhead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.7F, 1.6F, -0.6F, 1.0F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-1.5F, -2.0F, -1.4F, 2.2F, 3.6F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4324F, 4.3159F, -15.9841F, 0.0F, 0.0F, 0.3927F));

		// These boxes are 21.4 wide, like the widest dragonhead box, and cube_r11 and cube_r12
		// share pivot x 7.9676 and a 0.7854 tilt.
		dragonhead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-10.7F, -3.5F, 3.1F, 21.4F, 5.8F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(94, 93).m_171488_(-10.7F, 2.1F, -3.3F, 21.4F, 6.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9676F, -1.1024F, -6.7355F, 0.7854F, 0.0F, 0.0F));

		dragonhead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-10.7F, 7.9F, 6.3F, 21.4F, 6.6F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9676F, 1.3017F, -11.3078F, 0.7854F, 0.0F, 0.0F));
		// Every texture offset above must leave room for its box's faces inside this 256 by 256
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Because this is empty, the entity and angle arguments have no effect and dragonhead keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The projectile model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments pass through unchanged.
		dragonhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
