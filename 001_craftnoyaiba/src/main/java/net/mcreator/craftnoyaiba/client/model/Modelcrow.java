/*
 * Builds and draws an unanimated model of five root parts on a 32 by 32 texture. createBodyLayer
 * adds body, head, tail, leg0 and leg1 directly to the mesh root, with two wings under body and
 * one angled box under head. The constructor fetches each of the five by name, and m_7695_ draws
 * them in that order. The wings and cube_r1 are therefore reachable only through body and head,
 * and m_6973_ being empty leaves every pose as built.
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

public class Modelcrow<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelcrow"), "main");
	/**
	 * There is one field per root part. A new root part needs a matching name here, in
	 * createBodyLayer and in a draw call in m_7695_, since m_7695_ draws only these fields.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;

	public Modelcrow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 3 by 6 by 3. To four places, 0.4363, 0.1745 and 0.8727 equal 25, 10 and
		// 50 degrees in radians.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// wing0 and wing1 share box size and pose except for x offsets of 1.5 and -1.5 and texture
		// offsets of 9,6 and 0,9.
		body.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.4F, 0.2F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.4F, 0.2F, 0.1745F, 0.0F, 0.0F));

		// Four boxes share the head part: a 2 by 3 by 2 base, a 0.75-thick slab above it from y
		// -2.25 to -1.5, and two 1-wide boxes starting at z -1.9 and -3.15. The last one ends at
		// -1.9, where the other begins (-3.15 + 1.25).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 5).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 0.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-0.5F, -1.5F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 9).m_171488_(-0.5F, -1.5F, -3.15F, 1.0F, 1.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.7F, -2.8F));

		// -0.4974 is the only rotation in the head branch; the head's own pose has offsets only.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.5F, 0.25F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4974F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.1F, 1.2F, 0.8727F, 0.0F, 0.0F));

		// The two legs differ. leg0's box starts at x -0.5 and y -1.25 and is 2.75 tall, while
		// leg1's starts at x -1.0 and y -1.0 and is 2.5 tall. Adding the x offsets 1.5 and -0.5
		// gives x spans of 1.0 to 1.5 and -1.5 to -1.0.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-0.5F, -1.25F, -0.5F, 0.5F, 2.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -0.5F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-1.0F, -1.0F, -0.5F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23.0F, -0.5F));

		// 32 by 32 is the texture size stored with this mesh, half of the other two models' 64.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so all parts keep their built poses whatever entity or motion values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with identical light, overlay and colour arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
