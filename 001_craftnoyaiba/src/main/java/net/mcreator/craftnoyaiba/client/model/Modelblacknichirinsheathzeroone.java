/*
 * Defines a fixed entity model holding only the two sets of boxes under bone3, without the
 * offset-only limb parts or the extra root part found in the sibling models. createBodyLayer
 * builds the tree, the constructor fetches bone3 from the baked root by name, and m_7695_ draws
 * only that field. bone3's pose matches the zero model's except for its third value, -17 instead
 * of -19. Nothing in this class changes the poses after they are built.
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

public class Modelblacknichirinsheathzeroone<T extends Entity> extends EntityModel<T> {
	/**
	 * The path follows the lowercase class name like the siblings, keeping this model's key
	 * distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelblacknichirinsheathzeroone"), "main");
	/**
	 * The single root; everything else is registered beneath it, so drawing it covers the whole
	 * model.
	 */
	public final ModelPart bone3;

	public Modelblacknichirinsheathzeroone(ModelPart root) {
		// Must match the name registered on partdefinition in createBodyLayer, or the lookup
		// fails.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same six-number pose as the zero model but with -17 as the third value, so with
		// LeftLeg's -17 the sum is -34 rather than -36.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 6.0F, -17.0F, 0.0F, 3.1416F, 0.0F));

		// bone2 carries the pose shared by group2, cube_r1, Blade2 and Handle2, and has no boxes
		// of its own.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -25.9F, 8.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.9F, -25.4F, 8.5F, 0.6F, 1.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.8F, -28.6F, -2.9F, 0.4F, 0.8F, 0.6F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.8F, -27.8F, -2.9F, 0.4F, 1.3F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.9F, -28.3F, -2.5F, 0.6F, 1.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.8F, -23.9F, 7.45F, 0.4F, 20.5F, 0.6F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(-7.9F, -24.1F, 8.0F, 0.6F, 20.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(-7.9F, -23.9F, 7.9F, 0.6F, 20.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// Left bare, as in the zero model, so this set has no handle boxes.
		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg = bone3.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 6.0F, -17.0F));

		// bone is LeftLeg's only child here, and the pose values match those of both sibling
		// models.
		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.1F, 10.0F, 17.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-8.0F, -33.0F, 8.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Blade = bone.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-7.8F, -23.9F, 7.45F, 0.4F, 20.5F, 0.6F, new CubeDeformation(0.0F)).m_171514_(5, 22).m_171488_(-7.9F, -24.1F, 8.0F, 0.6F, 20.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 22).m_171488_(-7.9F, -23.9F, 7.9F, 0.6F, 20.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// group under Blade picks up Blade's (0.2, -5, 0) offset, which group2 sets directly on
		// itself under bone2.
		PartDefinition group = Blade.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-7.8F, -25.9F, 8.3F, 0.4F, 2.0F, 0.7F, new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(-7.9F, -25.4F, 8.5F, 0.6F, 1.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-7.8F, -28.6F, -2.9F, 0.4F, 0.8F, 0.6F, new CubeDeformation(0.0F)).m_171514_(17, 25).m_171488_(-7.8F, -27.8F, -2.9F, 0.4F, 1.3F, 0.9F, new CubeDeformation(0.0F)).m_171514_(19, 22).m_171488_(-7.9F, -28.3F, -2.5F, 0.6F, 1.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The tree ends after cube_r2, with no offset-only limb parts and no second root, unlike
		// the zero model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep the poses built in createBodyLayer no matter which entity is
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands every argument unchanged to bone3, which is the whole model.
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
