/*
 * Builds and animates a six-part creature model made of a head, body, two arms and two legs.
 * createBodyLayer assembles a named part tree from boxes and poses, and the constructor then
 * fetches the six top-level parts from a baked root by the same names. Each frame m_6973_ sets
 * f_104203_ on the four limbs from limbSwing and limbSwingAmount, and m_7695_ passes all six parts
 * the same pose stack, vertex consumer, light, overlay and colour. The string names are the only
 * link between building and lookup, so they must stay in step.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHornedDemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, public key made of the namespace "craft_no_yaiba", the path "model_horned_demon" and
	 * the layer name "main". Any code that fetches this model's layer has to use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_horned_demon"), "main");
	/**
	 * The six parts are final and are assigned only in the constructor. Being public, other code
	 * can read or re-pose them between frames.
	 */
	public final net.minecraft.client.model.geom.ModelPart head;
	public final net.minecraft.client.model.geom.ModelPart body;
	public final net.minecraft.client.model.geom.ModelPart left_arm;
	public final net.minecraft.client.model.geom.ModelPart right_arm;
	public final net.minecraft.client.model.geom.ModelPart left_leg;
	public final net.minecraft.client.model.geom.ModelPart right_leg;

	/**
	 * Each lookup string matches a name given to partdefinition.m_171599_ in createBodyLayer.
	 * Renaming a part in one place but not the other breaks the link. Child parts such as
	 * "head_r1" are not fetched here; they hang under these six parents.
	 */
	public ModelHornedDemon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each top-level part gets a pivot pose, and its child parts are placed relative to that
	 * parent. Right-side parts repeat the left-side data with negated x positions and opposite z
	 * rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part defined below, directly or through a child, descends from this root. The
		// layer definition is built from meshdefinition, not from this variable.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries its own boxes plus seven children. Its pose is the only top-level pose
		// here with a non-zero first rotation angle, 0.1309.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.5F, -8.5F, -2.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.0F, -5.0F, 1.0036F, 0.0F, 0.0F));

		// head_r2 and head_r5 form a pair: x of 4.0019 versus -4.0019, and z rotation of -0.0873
		// versus 0.0873.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-0.5F, 0.0F, 1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-0.5F, 0.0F, 6.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0019F, -7.9564F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// head_r3 and head_r4 are exact mirrors: same box, x of 4.0043 versus -4.0043, and z
		// rotation of -0.1309 versus 0.1309.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-0.5F, 0.0F, 2.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0043F, -7.9347F, -2.5F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-0.5F, 0.0F, 2.5F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0043F, -7.9347F, -2.5F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 69).m_171488_(-0.5F, 0.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0019F, -7.9564F, 4.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-6.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.4735F, 4.8941F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(69, 8).m_171488_(-4.5F, -4.5F, -1.5F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-7.5F, -4.5F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 69).m_171488_(-0.5F, -4.5F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.4815F, 5.289F, 0.1745F, 0.0F, 0.0F));

		// The body's three boxes are stacked on the second coordinate: one starts at 0 with size
		// 6, one at 6 with size 11, and one at 17 with size 5. Each starts where the previous one
		// ends: 0+6=6 and 6+11=17. The pose uses m_171419_ with only a position, so the body has
		// no base rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.5F, 0.0F, -5.0F, 15.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-7.0F, 17.0F, -4.0F, 14.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 6.0F, -5.5F, 16.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// torso_r1 and torso_r2 share one pivot position but differ in box offset and rotation.
		body.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.4829F, -2.712F, -0.607F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1248F, 19.7938F, -4.6317F, -0.253F, -0.26F, -0.2204F));

		body.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.4884F, -2.7536F, -0.3683F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1248F, 19.7938F, -4.6317F, -0.2444F, -0.1881F, 0.1301F));

		// torso_r3 and torso_r5 use the same box and opposite z rotations (-0.1745 versus 0.1745),
		// but their x positions are -3.6749 and 3.4249.
		body.m_171599_("torso_r3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -7.0F, -0.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6749F, 6.7096F, -5.2634F, -0.0873F, 0.0F, -0.1745F));

		body.m_171599_("torso_r4", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2126F, 10.9376F, -5.7998F, 0.0832F, 0.0262F, -0.8716F));

		body.m_171599_("torso_r5", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-1.0F, -7.0F, -0.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4249F, 6.7096F, -5.2634F, -0.0873F, 0.0F, 0.1745F));

		body.m_171599_("torso_r6", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.14F, 11.3108F, -5.7806F, 0.0859F, -0.0151F, 0.7411F));

		// The arm root has an empty cube list, so all of its geometry lives in children. Setting
		// f_104203_ on left_arm in m_6973_ therefore moves every left_arm_r child together.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1509F, 21.9127F, -6.4243F, 0.0873F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.5F, 6.5F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-3.5F, 6.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(-3.5F, -6.5F, -3.5F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6509F, 13.6991F, -1.927F, -0.2618F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1509F, 21.1335F, -5.5772F, 0.7418F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1509F, 20.0718F, -5.99F, 0.0F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1509F, 21.4799F, -5.9023F, 0.48F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1509F, 20.1938F, -6.1291F, -0.1309F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7653F, 2.4243F, -0.5F, -0.0873F, 0.0F, -0.2618F));

		// Mirror of left_arm: x of -9.0 instead of 9.0, and z rotation of 0.0873 instead of
		// -0.0873.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// These children keep the "left_arm_r" prefix, numbered on from 8 to 14. Each builder
		// calls m_171480_ before every box and m_171555_(false) after it, which the left-side
		// builders never do.
		right_arm.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1509F, 21.9127F, -6.4243F, 0.0873F, 0.0F, 0.0F));

		// Compared with left_arm_r2, the box x offsets differ as well as the pose: -0.5, 1.5 and
		// -2.5 here versus -1.5, -3.5 and -3.5.
		right_arm.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171480_().m_171488_(-0.5F, 6.5F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 34).m_171480_().m_171488_(1.5F, 6.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 58).m_171480_().m_171488_(-2.5F, -6.5F, -3.5F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6509F, 13.6991F, -1.927F, -0.2618F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1509F, 21.1335F, -5.5772F, 0.7418F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1509F, 20.0718F, -5.99F, 0.0F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1509F, 21.4799F, -5.9023F, 0.48F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1509F, 20.1938F, -6.1291F, -0.1309F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7653F, 2.4243F, -0.5F, -0.0873F, 0.0F, 0.2618F));

		// Like the arms, each leg root holds no boxes of its own, so one rotation of this part
		// moves all three children.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 4.0F, -1.0F, -0.0873F, 0.0F, -0.0873F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.5F, -5.25F, -2.75F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-3.25F, 1.5F, -4.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, 1.5F, 0.0873F, 0.0F, 0.0873F));

		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-3.25F, -7.5F, -2.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0851F, 16.4731F, 1.3155F, 0.3491F, 0.0F, 0.0873F));

		// Mirror of left_leg at x -4.0, with z rotation 0.0873 instead of -0.0873. Its children
		// continue the "left_leg_r" numbering from 4 to 6.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 4.0F, -1.0F, -0.0873F, 0.0F, 0.0873F));

		right_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-3.5F, -5.25F, -2.75F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-2.75F, 1.5F, -4.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.5F, 1.5F, 0.0873F, 0.0F, -0.0873F));

		right_leg.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171480_().m_171488_(-2.75F, -7.5F, -2.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0851F, 16.4731F, 1.3155F, 0.3491F, 0.0F, -0.0873F));
		// Both 128 arguments exceed every texture offset passed to m_171514_ above; the largest
		// first value is 76 and the largest second is 69.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only f_104203_ of the four limbs is written here. Head and body keep whatever values they
	 * already have, and entity, ageInTicks, netHeadYaw and headPitch go unused. Every result is
	 * scaled by limbSwingAmount, so when it is 0 all four limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds Math.PI to the same argument the left arm uses. At limbSwing 0, the
		// left arm's argument is 0 and the right arm's is π, so the arms take opposite phases of
		// m_14089_.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use factor 1.0 instead of the arms' 0.6662, so they cycle faster than the arms
		// for the same limbSwing. The left leg is negated, so it always holds the negative of the
		// right leg's value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, each with identical arguments. No child part is called
	 * directly; children are reached only through these parents. A part added at the top level in
	 * createBodyLayer would also need a field, a lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
