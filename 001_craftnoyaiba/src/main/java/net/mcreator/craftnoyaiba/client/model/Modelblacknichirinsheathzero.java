/*
 * Defines a fixed entity model with the same two sets of boxes as its siblings under bone3, plus a
 * second root-level part, LeftLeg2. createBodyLayer builds both roots, the constructor fetches
 * each by name, and m_7695_ draws bone3 first and then LeftLeg2, with the same light, overlay and
 * colour. Unlike the newtwo model, bone3 here has a six-number pose, and Handle2 is left empty.
 * Nothing in this class changes the poses after they are built.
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

public class Modelblacknichirinsheathzero<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the lowercase class name as its path, as the sibling models do, so this model's key
	 * stays distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelblacknichirinsheathzero"), "main");
	/**
	 * Root of the two-set tree; every part from bone2 down to Head is reached through it.
	 */
	public final ModelPart bone3;
	/**
	 * Held separately because it is registered on partdefinition itself, not under bone3, so
	 * drawing bone3 alone would miss it.
	 */
	public final ModelPart LeftLeg2;

	/**
	 * Both names must match the strings used in createBodyLayer, or the lookups in root fail.
	 */
	public Modelblacknichirinsheathzero(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third value here is -19, while the children below still use -17, so the two no
		// longer cancel as in the newtwo model (-19 - 17 = -36).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 6.0F, -19.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 3.1416F, 0.0F));

		// group2, cube_r1 and Blade2 repeat the second set's numbers from the newtwo model
		// unchanged, all on texture pairs (0, 0) or (40, 24).
		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -25.9F, 8.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.9F, -25.4F, 8.5F, 0.6F, 1.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -28.6F, -2.9F, 0.4F, 0.8F, 0.6F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.8F, -27.8F, -2.9F, 0.4F, 1.3F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.9F, -28.3F, -2.5F, 0.6F, 1.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.8F, -23.9F, 7.45F, 0.4F, 20.5F, 0.6F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(-7.9F, -24.1F, 8.0F, 0.6F, 20.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(-7.9F, -23.9F, 7.9F, 0.6F, 20.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// Handle2 gets a bare builder here, so the second set has no handle boxes, unlike the
		// newtwo model, where it holds two.
		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg = bone3.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 6.0F, -17.0F));

		// bone's pose is the same as in the other two models, so the first set keeps its placement
		// relative to LeftLeg.
		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.1F, 10.0F, 17.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-8.0F, -33.0F, 8.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Blade = bone.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-7.8F, -23.9F, 7.45F, 0.4F, 20.5F, 0.6F, new CubeDeformation(0.0F)).m_171514_(5, 22).m_171488_(-7.9F, -24.1F, 8.0F, 0.6F, 20.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 22).m_171488_(-7.9F, -23.9F, 7.9F, 0.6F, 20.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// group sits under Blade and so picks up Blade's (0.2, -5, 0) offset, matching group2's
		// own offset under bone2.
		PartDefinition group = Blade.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-7.8F, -25.9F, 8.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(-7.9F, -25.4F, 8.5F, 0.6F, 1.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-7.8F, -28.6F, -2.9F, 0.4F, 0.8F, 0.6F, new CubeDeformation(0.0F)).m_171514_(17, 25).m_171488_(-7.8F, -27.8F, -2.9F, 0.4F, 1.3F, 0.9F, new CubeDeformation(0.0F)).m_171514_(19, 22).m_171488_(-7.9F, -28.3F, -2.5F, 0.6F, 1.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RightLeg, LeftArm, RightArm, Body and Head carry only offsets and no boxes; the zeroone
		// model leaves them out entirely.
		bone3.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 6.0F, -17.0F));

		bone3.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, -17.0F));

		bone3.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, -17.0F));

		bone3.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, -17.0F));

		bone3.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, -17.0F));

		// The only box in the document with a non-zero CubeDeformation, 0.25, and the only one
		// whose first values start at (-2, 0, -2) with sizes (4, 12, 4); it uses texture pair (0,
		// 48).
		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same 64 values as the sibling models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read, so neither root nor any child is reposed by this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Both roots must be drawn here, since LeftLeg2 is not a child of bone3.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Uses the same arguments as bone3, so both roots share one light, overlay and colour.
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
