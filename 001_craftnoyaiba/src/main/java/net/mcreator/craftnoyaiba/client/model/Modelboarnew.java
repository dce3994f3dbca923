/*
 * Builds and draws a single unanimated Head part with an Ears group and two ears nested beneath
 * it, on a 64 by 64 texture. createBodyLayer defines the tree, and the constructor keeps the
 * root's Head child. m_7695_ draws only Head, so both ears are reachable only as its descendants.
 * m_6973_ does nothing, so no angle changes after building.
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

public class Modelboarnew<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelboarnew"), "main");
	public final ModelPart Head;

	public Modelboarnew(ModelPart root) {
		// The literal "Head" must match the name createBodyLayer gives the root part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box, 8 by 8 by 8, is the only one with a nonzero CubeDeformation (0.5). The
		// three small boxes start at z -5.4375, which is 1.4375 beyond the big box's -4.0 face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.125F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(2, 0).m_171488_(-3.0F, -2.0F, -5.4375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 1).m_171488_(-2.0F, -4.0F, -5.4375F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(2.0F, -2.0F, -5.4375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ears sits at y 23.375 and each ear at y -30 below it; the two values sum to -6.625.
		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.375F, 0.0F));

		// 0.5236 and 2.618 equal π/6 and 5π/6 to four places. The right ear takes the positive
		// values and x offset -5, and the left ear takes their negatives and x offset 5.
		PartDefinition rightear = Ears.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -30.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		rightear.m_171599_("rightear_r1", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(-0.5F, 2.0625F, 0.9375F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.5F, 0.0F, 0.0F, -1.5708F, 2.618F));

		PartDefinition leftear = Ears.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This box spans z -4.9375 to -0.9375, mirroring the right ear's 0.9375 to 4.9375, though
		// its x start is -0.625 rather than -0.5.
		leftear.m_171599_("leftear_r1", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(-0.625F, 2.0625F, -4.9375F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, 0.0F, 0.0F, -1.5708F, -2.618F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so the ears keep their built angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
