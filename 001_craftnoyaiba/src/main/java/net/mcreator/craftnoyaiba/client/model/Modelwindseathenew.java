/*
 * Builds an unanimated entity model whose only geometry is a thin blade of three boxes, nested
 * four levels below the part bone3; every other part carries a pose but no boxes. createBodyLayer
 * builds the tree on a 32x32 texture, the constructor fetches the two top-level parts by name, and
 * m_7695_ draws both.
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

public class Modelwindseathenew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft_no_yaiba", "modelwindseathenew"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;

	public Modelwindseathenew(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 holds no boxes and serves only to place the blade: it is turned 3.1416 radians (a
		// half turn) about y and tipped 0.48 about x.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.0F, -1.0F, -10.0F, 0.48F, 3.1416F, 0.0F));

		// bone2 adds a further -1.5708 about x and a half turn about y. The blade's final
		// orientation is therefore the product of both poses, with group2's offset of (0.2, -5, 0)
		// applied on top.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// The three Blade2 boxes overlap around x -7.9 to -7.3, y about -19.1 to -3.3 and z 7.45
		// to 9. Each is under one unit thick, so together they form a long thin strip.
		group2
				.m_171599_("Blade2",
						CubeListBuilder.m_171558_()
								.m_171514_(28, 5).m_171488_(-7.8F, -18.9F, 7.45F, 0.4F, 15.5F, 0.6F, new CubeDeformation(0.0F))
								.m_171514_(27, 4).m_171488_(-7.9F, -19.1F, 8.0F, 0.6F, 15.8F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 5).m_171488_(-7.9F, -18.9F, 7.9F, 0.6F, 15.6F, 0.1F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Neither bone nor its child Handle holds any boxes, so drawing bone adds no faces; it
		// only carries a pose.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.0F, 0.0F, -8.0F, -2.0508F, 0.0F, 0.0F));

		bone.m_171599_("Handle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Declares a 32 by 32 texture; the blade's offsets, 27 to 30 across, leave room for its
		// thin boxes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
