/*
 * Builds an unanimated, box-shaped entity model from one top-level part, Body, and six rotated
 * child pieces. Because all the geometry hangs off Body, the constructor fetches only that part
 * and m_7695_ draws only that part. createBodyLayer lays out the panels on a 128x128 texture, and
 * the empty m_6973_ means nothing in this class moves them.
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

public class Modelwoodbox3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft_no_yaiba", "modelwoodbox_3"), "main");
	public final ModelPart Body;

	public Modelwoodbox3(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin, unrotated. It holds two front strips 1 wide and zero deep at z
		// -2.1, and four flat 1.75x7 ledges at y 0 and y 13. It also holds two 10x13x2 walls at z
		// 4 to 6 and z 12 to 14, and a 14x1x10 slab at y 12 to 13 spanning z 4 to 14.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(88, 32).m_171488_(3.0F, 0.0F, -2.1F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 29).m_171488_(-4.0F, 0.0F, -2.1F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
				.m_171488_(-4.75F, 0.0F, -2.0F, 1.75F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 11)
				.m_171488_(-4.75F, 13.0F, -2.0F, 1.75F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(17, 11)
				.m_171488_(3.25F, 13.0F, -2.0F, 1.75F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
				.m_171488_(3.25F, 0.0F, -2.0F, 1.75F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 40)
				.m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
				.m_171488_(-5.0F, -1.0F, 12.0F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, 12.0F, 4.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 are single 2x2x13 posts, each with its own small tilt given in
		// radians about x, y and z. Every tilt pivots on Body's origin, not on the post itself, so
		// changing a post's coordinates also changes where its tilt swings it.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 57)
				.m_171488_(-1.25F, -4.0F, 6.25F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-10.25F, -2.0F, 1.25F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.9163F, 0.1309F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-2.25F, -4.0F, 6.25F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.1309F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-2.25F, -2.0F, 9.25F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0873F, -0.0873F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(2.75F, -2.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.1745F));

		// A -1.5708 turn about y maps x to z and z to -x. The two panels spanning x 4 to 14
		// therefore end up spanning z 4 to 14, at x 5 to 7 and x -7 to -5, the edges of the
		// 14-wide slab.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 11)
				.m_171488_(4.0F, -1.0F, -7.0F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 42)
				.m_171488_(4.0F, -1.0F, 5.0F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Declares a 128 by 128 texture; the furthest offset across, 88 for a 1x13x0 strip, needs
		// 2*(0+1)=2 texels and ends at 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity movement, age and head angles never change Body or its children.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body alone draws all six child pieces with it, so any new piece must be added
		// under Body or given its own field and draw call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
