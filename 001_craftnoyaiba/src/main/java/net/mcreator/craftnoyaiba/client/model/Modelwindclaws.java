/*
 * Builds a fixed, unanimated entity model made of four identical jointed chains of flat panels,
 * spaced 3 units apart along x. createBodyLayer builds the part tree, with its boxes, texture
 * offsets and poses, on a 64x64 texture. The constructor then takes the four top-level parts out
 * of the baked root by name. m_7695_ draws those four, and each carries its child parts along.
 * Because m_6973_ is empty, nothing in this class changes the poses set in createBodyLayer.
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

public class Modelwindclaws<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft_no_yaiba", "modelwindclaws"), "main");
	/**
	 * Only the four top-level parts are kept as fields; bone2, bone3 and the other children are
	 * reached through them when drawn, so they need no fields.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart bone10;

	/**
	 * Each lookup uses the exact name given in createBodyLayer; renaming a part in one place but
	 * not the other leaves the lookup without a match.
	 */
	public Modelwindclaws(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone7 = root.m_171324_("bone7");
		this.bone10 = root.m_171324_("bone10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base of the first chain: two 10x4 panels with zero depth at identical coordinates, told
		// apart only by their texture offsets. Its pose places it at y 24 and turns it -1.5708
		// radians, a quarter turn, about the vertical axis, as every chain base does.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 40)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// bone2 hangs off bone, not off bone3. It sits at offset (-7, -5, 0) from bone's pivot, is
		// tilted 0.6545 radians about z, and repeats the base's two panels.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 12)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 8)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone3 is a second child of bone, placed further out at (-14.75, -11, 0) with the same
		// 0.6545 tilt. Because it is a sibling of bone2 rather than its child, the two tilts do
		// not add up.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(40, 4)
						.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.75F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r1 and cube_r2 pivot at bone3's origin and add 1.0908 and 0.8727 radians about z on
		// top of bone3's 0.6545, giving 1.7453 and 1.5272 relative to bone. The two 6-wide boxes
		// here sit end to end, from -21.15 to -15.15 and from -15.15 to -9.15.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 44)
				.m_171488_(-21.15F, -0.75F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
				.m_171488_(-15.15F, -0.75F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-10.4F, -3.0F, -5.0F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The second chain repeats the first chain's geometry and child poses exactly; only its x
		// offset of -3 and its texture offsets differ.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 24.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.75F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 40)
				.m_171488_(-21.15F, -0.75F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-15.15F, -0.75F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		bone6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-10.4F, -3.0F, -5.0F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Third chain, at x -6.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 24)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 24.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(20, 20)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone9 = bone7.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 4)
						.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.75F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bone9.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 32)
				.m_171488_(-21.15F, -0.75F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 36)
				.m_171488_(-15.15F, -0.75F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		bone9.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-10.4F, -3.0F, -5.0F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Fourth chain, at x -9; with 0, -3 and -6 before it, the four chains are evenly spaced 3
		// units apart.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 24.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone12 = bone10.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -4.0F, -5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.75F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bone12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 24)
				.m_171488_(-21.15F, -0.75F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 28)
				.m_171488_(-15.15F, -0.75F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		bone12.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.4F, -3.0F, -5.0F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Declares a 64 by 64 texture. A 10x4x0 panel takes 2*(0+10)=20 by 0+4=4 texels, so the
		// offset 40 ends at 60 across, and the lowest offset, 44 down, ends at 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model has no animation: limb swing, age and head angles are ignored, and
	 * the parts keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the four chain bases with the same light, overlay and colour. Their children are drawn
	 * with them, so a new top-level part needs a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
