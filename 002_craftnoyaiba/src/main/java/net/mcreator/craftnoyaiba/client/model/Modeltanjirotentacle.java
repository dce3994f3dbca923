/*
 * Builds and draws an entity model of long, thin rotated cubes set in two tentacle groups, plus
 * small arm cubes. createBodyLayer nests the parts: Body holds bone2, which is moved 24 units down
 * and holds both tentacle groups. Each group's children carry their own rotations that fan the
 * cubes out, while the arms and legs are separate root parts. The constructor fetches the five
 * root parts by the names used in the layer, and the render override draws each in turn, with
 * children following their parents. The animation override is empty, so every part stays in its
 * defined pose.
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

public class Modeltanjirotentacle<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final key shared by every instance: namespace craft_no_yaiba, path
	 * modeltanjirotentacle, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeltanjirotentacle"), "main");
	/**
	 * An empty holder at the origin. Drawing it draws bone2 and every tentacle cube beneath it, so
	 * it carries nearly all of the visible geometry.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * RightLeg and LeftLeg have no cubes, so drawing them adds nothing visible, but their names
	 * must still exist in the layer for the constructor.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeltanjirotentacle(ModelPart root) {
		// Each string must match a name given directly to the root part definition in
		// createBodyLayer. Nested parts such as bone2 or the cube_r children are not fetched here;
		// they come along only through Body.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Rotations are three angles in radians, applied at each part's pivot, and they compose down
	 * the tree. A cube_r child under BlackTentacles2 is turned by its own angles and then by the
	 * parent's -1.2654 about z, which is about -72.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 24 unit drop puts the tentacle origin at the model's foot level, since model y grows
		// downward.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike BlackTentacles, this group is tilted about z by -1.2654 radians, so all five of
		// its cubes lean together; changing that one angle swings the whole group.
		PartDefinition BlackTentacles2 = bone2.m_171599_("BlackTentacles2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		// Each tentacle is one long cube, about 22 units deep and under 2 units thick. Every
		// cube_r pivot sits at the origin, so the tentacles turn about the bone2 point rather than
		// about their own ends.
		BlackTentacles2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.625F, 7.625F, 10.75F, 1.625F, 1.875F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6619F, 1.5079F, -0.4102F));

		BlackTentacles2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(4.875F, 0.5F, -33.125F, 1.625F, 1.875F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7057F, 0.0547F, -1.2618F));

		BlackTentacles2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 71).m_171488_(-56953.625F, 4848.375F, 17217.625F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.6109F, -2.9671F));

		// 3.1416 about x is a half turn, 180 degrees, which flips the cube before the y and z
		// angles act; -2.9671 about z is roughly -170 degrees.
		BlackTentacles2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-33.375F, -2.5F, -8.25F, 1.75F, 1.5F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.0436F, -2.9671F));

		BlackTentacles2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-18.375F, -28.5F, -6.375F, 1.75F, 1.5F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.1745F, -2.9671F));

		// This second group has no rotation of its own, so its children's angles are measured
		// directly in bone2's frame.
		PartDefinition BlackTentacles = bone2.m_171599_("BlackTentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BlackTentacles.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(17.75F, -30.5F, -2.625F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.0873F, -2.9671F));

		BlackTentacles.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.25F, 0.5F, 10.125F, 1.0F, 1.0F, 24.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5208F, -0.1459F, -0.6022F));

		BlackTentacles.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(-56953.625F, 4848.375F, 17217.625F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.6109F, -2.9671F));

		BlackTentacles.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(23.0F, -19.375F, -5.0F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.0873F, -2.9671F));

		BlackTentacles.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 70).m_171488_(-13.625F, -27.125F, -8.75F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.1745F, -2.9671F));

		BlackTentacles.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-1.25F, -33.25F, -15.375F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8888F, -0.2159F, -2.8332F));

		BlackTentacles.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-9.0F, 3.625F, 7.5F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-9.0F, 3.625F, 7.5F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4277F, -0.3386F, 1.0196F));

		BlackTentacles.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-12.375F, 4.125F, -27.875F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6462F, -0.0651F, 2.0105F));

		BlackTentacles.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 46).m_171488_(-7.875F, 7.875F, 12.875F, 1.0F, 1.0F, 22.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5571F, -0.3662F, 0.6485F));

		// An empty child that draws nothing; it only adds a named point under BlackTentacles.
		BlackTentacles.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm is a single 2-unit cube spanning -1 to 1 in x and z and -2 to 0 in y. The
		// pivots sit at x -5 and 5, height 2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 texture size is what the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the tentacles and arms never move with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five root parts is drawn once with the same arguments. Body's call also
		// covers bone2 and both tentacle groups, so dropping it removes every tentacle while the
		// arm cubes remain.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
