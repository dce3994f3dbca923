/*
 * Defines a static entity model: one root part, bb_main, holds twelve rotated boxes on a 16x16
 * texture, namely eight slabs one unit thick, a small square plate and three thin posts.
 * createBodyLayer describes the geometry. The constructor takes the root baked from it and keeps
 * the bb_main child, so both must use the same part name. Drawing renders bb_main with its
 * children, and animation moves nothing.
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

public class Modelfrozen_lotus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelfrozen_lotus"), "main");
	public final ModelPart bb_main;

	/**
	 * Looks up the child by the same name createBodyLayer gives it; renaming one without the other
	 * breaks the lookup.
	 */
	public Modelfrozen_lotus(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are relative to this pivot at y 24, so a child at y -26.4567 lands at 24 -
		// 26.4567 = -2.4567 in model space, while cube_r12's zero offset keeps it at 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child is a box in local coordinates plus an offset and three rotation angles in
		// radians (2.2019 is about 126 degrees); this box spans x -2.375 to 2.375 and z -3.375 to
		// 2.375, a 4.75 by 5.75 slab.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.375F, 0.0F, -3.375F, 4.75F, 1.0F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6169F, -26.4567F, 1.1262F, 2.2019F, 1.0198F, 3.0791F));

		// The depth is 4.75 here, so this slab ends at z 1.375 instead of 2.375.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.375F, 0.0F, -3.375F, 4.75F, 1.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3831F, -26.4567F, -3.8738F, -1.1724F, 0.6878F, -1.8422F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.375F, 0.0F, -3.375F, 4.75F, 1.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3831F, -25.4567F, 2.1262F, 0.4383F, 0.0562F, -0.8382F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-2.375F, 0.0F, -3.375F, 4.75F, 1.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3831F, -24.4567F, -1.8738F, -0.7205F, 0.744F, -0.5739F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.375F, 0.0F, -3.375F, 4.75F, 1.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3831F, -25.4567F, 2.1262F, 1.8126F, -0.7031F, -1.712F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.375F, 0.0F, -3.375F, 4.75F, 1.0F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6169F, -25.4567F, 0.1262F, -0.16F, 1.2735F, 0.6059F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.375F, 0.0F, -3.375F, 4.75F, 1.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3831F, -25.4567F, -1.8738F, -0.7144F, -0.657F, 0.0993F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.375F, 0.0F, -3.375F, 4.75F, 1.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3831F, -24.4567F, 0.1262F, -1.7456F, -1.1422F, 1.3699F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.375F, 0.0F, -1.375F, 2.75F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3831F, -24.4567F, 0.1262F, -0.0385F, -0.9388F, 0.4727F));

		// Box y runs from -7 to 0, so this post reaches seven units toward negative y from its
		// pivot before the tilt is applied.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-1.3565F, -7.0F, -1.1048F, 0.75F, 7.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.543F, -16.966F, 1.0333F, -0.0254F, -0.459F, 0.4529F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-1.3565F, -7.0F, -1.1048F, 0.75F, 7.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0526F, -11.0381F, 0.9443F, 0.0F, -0.3491F, -0.3491F));

		// The tallest post, y -11 to 0, is pivoted at bb_main itself and turned only about -7.5
		// degrees around y and 2.5 around z.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.4F, -11.0F, -0.35F, 0.75F, 11.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0436F));

		// Every texture offset above is read in pixels of this 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so limb swing, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also draws its twelve child boxes with the same pose, light, overlay
		// and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
