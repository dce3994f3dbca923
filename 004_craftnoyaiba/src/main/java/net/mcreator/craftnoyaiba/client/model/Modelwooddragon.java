/*
 * Defines a static entity model with one root part, bb_main, and one rotated child box.
 * createBodyLayer builds the mesh on a 256x256 texture, and the ModelPart baked from that layer is
 * passed to the constructor. setupAnim is empty, so the model always renders in the pose it was
 * built in.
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

public class Modelwooddragon<T extends Entity> extends EntityModel<T> {

	/**
	 * This identifies the layer. A renderer that bakes this model must look up the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftnoyaiba", "modelwooddragon"), "main");
	public final ModelPart bb_main;

	public Modelwooddragon(ModelPart root) {
		// The name must match the "bb_main" child created in createBodyLayer, or the lookup
		// throws.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texOffs/addBox pair adds a box at (x, y, z) with a width, height and depth. The
		// first box spans x -17 to 20, y -8 to 30 and z -18 to 18. The part offset of y 24 moves
		// the origin down 24 units, which is 1.5 blocks.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -8.0F, -18.0F, 37.0F, 38.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(-2.0F, -37.0F, -18.0F, 10.0F, 29.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(78, 74).m_171488_(8.0F, -33.0F, -13.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 74).m_171488_(8.0F, -33.0F, 6.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(20.0F, 1.0F, 6.0F, 4.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(20.0F, 1.0F, -13.0F, 4.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This box sits on a child pivot at x -11.5 and is turned -0.2967 radians, about -17
		// degrees, around the Z axis.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(-5.5F, -34.0F, -18.0F, 10.0F, 26.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2967F));

		// 256x256 is the texture size that all the UV offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws the whole tree, cube_r1 included, with the caller's light,
		// overlay and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
