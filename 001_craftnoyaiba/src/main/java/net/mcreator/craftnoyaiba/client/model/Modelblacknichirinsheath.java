/*
 * Defines a fixed entity model with one top-level part, bone3, that carries the whole tree. Under
 * it, bone2 holds a blade, a tip group and a handle. LeftLeg holds a second set whose blade and
 * tip boxes match bone2's, and five more children named after body parts hold no boxes.
 * createBodyLayer builds this against a 64 by 64 texture. The constructor keeps only bone3, so one
 * draw call renders every nested box, and the empty animation hook keeps all poses fixed.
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

public class Modelblacknichirinsheath<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace, the path modelblacknichirinsheath and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelblacknichirinsheath"), "main");
	public final ModelPart bone3;
	/**
	 * Only bone3 is looked up, because every other part in createBodyLayer is nested beneath it.
	 */
	public Modelblacknichirinsheath(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the bone3 in the other two models, this one has no X tilt: it pivots at (12, 6,
		// -17) and turns only half a turn (3.1416 rad) on Y.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 6.0F, -17.0F, 0.0F, 3.1416F, 0.0F));

		// bone2 shares bone3's pivot (zero offset) and adds a quarter turn on X and a half turn on
		// Y.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 3.1416F, 0.0F));

		// group2 and Blade2 both get the (0.2, -5, 0) shift inside bone2. As a result, these
		// boxes, which run from Y -25.9 to -23.9, sit just past Blade2's end at -23.9.
		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -25.9F, 8.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9F, -25.4F, 8.5F, 0.6F, 1.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// cube_r1 is raised 1.7 on Y inside group2 and tilted -0.3927 rad (-22.5°) on X.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -28.6F, -2.9F, 0.4F, 0.8F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.8F, -27.8F, -2.9F, 0.4F, 1.3F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9F, -28.3F, -2.5F, 0.6F, 1.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// All three blade boxes read texture offset (40, 24), unlike Blade below, whose boxes each
		// have their own offset.
		bone2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.8F, -23.9F, 7.45F, 0.4F, 20.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-7.9F, -24.1F, 8.0F, 0.6F, 20.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-7.9F, -23.9F, 7.9F, 0.6F, 20.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-8.8F, -8.5F, 6.5F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9F, -8.0F, 7.5F, 0.9F, 7.6F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftLeg has no rotation, so its offset and the offset of bone simply add in bone3's
		// frame.
		PartDefinition LeftLeg = bone3.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 6.0F, -17.0F));

		// Worked through: (3.9, 6, -17) plus (11.1, 10, 17) puts bone's pivot at (15, 16, 0)
		// relative to bone3. There it adds a quarter turn (1.5708 rad) on X.
		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.1F, 10.0F, 17.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-8.0F, -33.0F, 8.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Blade = bone.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-7.8F, -23.9F, 7.45F, 0.4F, 20.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(5, 22).m_171488_(-7.9F, -24.1F, 8.0F, 0.6F, 20.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-7.9F, -23.9F, 7.9F, 0.6F, 20.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// group has no shift of its own, so it inherits Blade's (0.2, -5, 0) and lands where
		// group2 sits relative to Blade2.
		PartDefinition group = Blade.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-7.8F, -25.9F, 8.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-7.9F, -25.4F, 8.5F, 0.6F, 1.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 uses the same boxes and pose as cube_r1, with different texture offsets.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-7.8F, -28.6F, -2.9F, 0.4F, 0.8F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(17, 25).m_171488_(-7.8F, -27.8F, -2.9F, 0.4F, 1.3F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(-7.9F, -28.3F, -2.5F, 0.6F, 1.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightLeg and the four parts after it hold no boxes and draw nothing; they only add named
		// pivots under bone3.
		bone3.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 6.0F, -17.0F));

		bone3.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, -17.0F));

		bone3.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, -17.0F));

		bone3.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, -17.0F));

		bone3.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, -17.0F));

		// Offsets above go up to row 35 and column 40, which only fit because this texture is 64
		// by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the poses above are never changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call is enough because every part in the mesh descends from bone3.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
