/*
 * Builds a static model with a single root part, bone3. It holds bone2, which carries both the
 * blade boxes (through group2) and the Handle2 plate and post. Render draws only bone3, and its
 * subtree brings everything else along; the animation hook does nothing.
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

public class Modelsunsword<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelsunsword"), "main");
	public final ModelPart bone3;
	public Modelsunsword(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Same pose chain as the other blade models: 0.48 rad about X and 180° about Y at (12, -1,
		// -10), then -π/2 about X and 180° about Y at (0, 0, -2).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -1.0F, -10.0F, 0.48F, 3.1416F, 0.0F));
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.5708F, 3.1416F, 0.0F));
		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -5.0F, 0.0F));
		// All three blade boxes use texture offset (40, 24), so they sample overlapping texels.
		// The largest spans 2×(1.0+0.6) = 3.2 across and 1.0+15.8 = 16.8 down, reaching (43.2,
		// 40.8).
		group2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.8F, -18.9F, 7.45F, 0.4F, 15.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-7.9F, -19.1F, 8.0F, 0.6F, 15.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-7.9F, -18.9F, 7.9F, 0.6F, 15.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The handle boxes sit in bone2's Handle2, so they follow the same two rotations as the
		// blade instead of hanging from a separate root.
		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-8.8F, -8.5F, 6.5F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.9F, -8.0F, 7.5F, 0.9F, 7.6F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 64×64 texture, twice the edge of the 32×32 used by the other two blade models, so the
		// texture offsets above are read against 64-texel edges.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
