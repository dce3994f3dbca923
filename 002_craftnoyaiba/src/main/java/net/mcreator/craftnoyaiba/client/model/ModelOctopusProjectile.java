/*
 * Builds an unanimated projectile model from one jointed chain: a root part Tentacle followed by
 * bone16 to bone22, each nested inside the one before. Each pose is relative to its parent, so the
 * chain curls by adding up the x rotations along its length. createBodyLayer builds the chain on a
 * 128 by 128 texture, and the constructor keeps only the root. Rendering draws the root and,
 * through it, the whole chain, and the empty pose method means the curl never changes.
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

public class ModelOctopusProjectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key craft_no_yaiba:model_octopus_projectile with layer main; it pairs createBodyLayer
	 * with the baked root given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_octopus_projectile"), "main");
	public final ModelPart Tentacle;
	public ModelOctopusProjectile(ModelPart root) {
		this.Tentacle = root.m_171324_("Tentacle");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits low at y 26.25 with a tilt on all three axes, and every later segment
		// inherits this tilt.
		PartDefinition Tentacle = partdefinition.m_171599_("Tentacle", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.25F, 0.75F, 0.5102F, -0.0751F, 0.0202F));

		// Each segment's pivot moves up by roughly its parent's box height (-10, -13, -14, -12.25,
		// -8.75, -4.5), so it starts near the parent's tip. Box widths taper 6, 7, 7, 7, 6, 5, 3
		// toward bone22.
		PartDefinition bone16 = Tentacle.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.75F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.0F, -13.799F, -3.3481F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -0.75F, -0.6541F, 0.0027F, 0.0098F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -12.866F, -3.4378F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0279F, -4.7325F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.5F, -9.1466F, -8.0916F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.25F, 3.25F, 0.9163F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -7.2508F, -8.0587F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 1.0F, 0.5672F, 0.0F, 0.0F));

		// bone22 is the tip, and it is not kept in a variable because nothing is attached to it.
		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-2.0F, -9.7327F, -6.0839F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.25F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty: the chain keeps the fixed curl from createBodyLayer whatever the entity or tick
	 * values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
