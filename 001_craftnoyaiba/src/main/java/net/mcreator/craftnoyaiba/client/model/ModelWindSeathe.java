/*
 * Defines a fixed entity model from two part trees on a 32 by 32 texture. The bone3 tree repeats
 * the three-box blade layout of ModelStarterNichirinSeath with the same poses but different
 * texture offsets. The sword tree holds a flat handle box, an upright box, and two pairs of
 * crossed boxes turned in opposite directions. The constructor keeps the two top-level parts by
 * name, rendering draws both, and the empty animation hook leaves every pose fixed.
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

public class ModelWindSeathe<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace, the path model_wind_seathe and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_wind_seathe"), "main");
	public final ModelPart bone3;
	public final ModelPart sword;
	/**
	 * The lookups depend on createBodyLayer creating top-level parts named bone3 and sword; all
	 * deeper parts are reached through these two.
	 */
	public ModelWindSeathe(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.sword = root.m_171324_("sword");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -1.0F, -10.0F, 0.48F, 3.1416F, 0.0F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// These are the same box sizes as the other blade, with texture offsets moved six columns
		// right (29 instead of 23, 27 instead of 21, 30 instead of 24).
		group2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(29, 10).m_171488_(-7.8F, -18.9F, 7.45F, 0.4F, 15.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(27, 6).m_171488_(-7.9F, -19.1F, 8.0F, 0.6F, 15.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-7.9F, -18.9F, 7.9F, 0.6F, 15.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// sword pivots at (4, 11.25, -4.25) and tilts -2.0595 rad (about -118°) on X; every handle
		// box below is placed in this tilted frame.
		PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 11.25F, -4.25F, -2.0595F, 0.0F, 0.0F));

		// Shifts combine down the tree: group's (8.2, 3, -8) plus the (-0.2, 5, 0) on Handle and
		// on bone puts both at (8, 8, -8) from sword's pivot.
		PartDefinition group = sword.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.2F, 3.0F, -8.0F));

		PartDefinition Handle = group.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-8.8F, -8.5F, 6.5F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 5.0F, 0.0F));

		// Each pair is a 2.7 by 3.5 box and the same box with X and Z swapped, both centred on the
		// pivot (X from -1.35 to 1.35, Z from -1.75 to 1.75, then the reverse). cube_r1 turns
		// +0.3927 rad (22.5°) on Y and cube_r2 turns -0.3927, so the two pairs fan out evenly. All
		// of these reuse texture offset (18, 26).
		Handle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.35F, -0.25F, -1.75F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-1.75F, -0.25F, -1.35F, 3.5F, 0.5F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.45F, -8.25F, 8.25F, 0.0F, 0.3927F, 0.0F));

		Handle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.35F, -0.25F, -1.75F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-1.75F, -0.25F, -1.35F, 3.5F, 0.5F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.45F, -8.25F, 8.25F, 0.0F, -0.3927F, 0.0F));

		// bone gets the same (-0.2, 5, 0) shift as Handle, so both hang from the same point inside
		// group.
		group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-7.9F, -8.0F, 7.5F, 0.9F, 7.6F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 5.0F, 0.0F));

		// Every texture offset used above must fall inside this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty, so nothing moves in response to the entity or the time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone3 and sword are drawn in order, each together with its nested parts.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
