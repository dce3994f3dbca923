/*
 * Describes a jointed figure made of boxes for rendering any Entity type. createBodyLayer builds a
 * tree of named parts (body, two arms, two legs, plus nested groups such as puff, Fan and the pant
 * groups) and hands the mesh to m_171565_ with the values 128 and 128. The constructor takes the
 * root built from that layer and keeps the five top-level parts in final fields. m_7695_ draws
 * those five parts with the caller's pose stack, light, overlay and colour, and m_6973_ changes
 * none of them.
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

/**
 * The type parameter only satisfies EntityModel; no method here reads the entity itself.
 */
public class ModelKarakudecap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft_no_yaiba", "model_karakudecap"), "main");
	/**
	 * These five fields are the only state. Each is assigned once in the constructor and drawn in
	 * m_7695_; being public and final, other code can read or re-pose them but not replace them.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string passed to m_171324_ must match a top-level name given in createBodyLayer
	 * exactly. A renamed part in one place and not the other leaves this lookup out of step with
	 * the mesh.
	 */
	public ModelKarakudecap(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Parts are added through the PartDefinition returned for their parent, so a child can only be
	 * declared after its parent. Every child's position is relative to that parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits 2 units above the other roots at y -2.0. Its ten boxes are stacked
		// downward from there: a 9x6x5 block at y 0 to 6, then an 8x7x4 block at y 6 to 13, with
		// thin 1 and 2 unit strips around y 11 to 13.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 29)
						.m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 24)
						.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 0)
						.m_171488_(1.75F, -0.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 40)
						.m_171488_(-4.75F, -0.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 0)
						.m_171488_(-4.0F, 11.0F, -2.35F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 57)
						.m_171488_(-1.0F, 11.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 35)
						.m_171488_(-4.0F, 12.2F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 21)
						.m_171488_(-4.0F, 11.0F, 1.35F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 55)
						.m_171488_(3.35F, 11.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 54)
						.m_171488_(-4.35F, 11.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// torso_r1 and torso_r2 are a mirrored pair: x offsets 0.25 and -0.25, the same first
		// rotation, and third rotations of -0.3054 and 0.3054.
		body.m_171599_("torso_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 52)
						.m_171488_(-0.1246F, -0.4422F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 12.25F, -2.0F, -0.1309F, 0.0F, -0.3054F));

		body.m_171599_("torso_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 71)
						.m_171488_(-0.8754F, -0.4422F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 12.25F, -2.0F, -0.1309F, 0.0F, 0.3054F));

		// torso_r3 and torso_r6 sit at opposite x and z with opposite first rotation. Each holds
		// two 3x12x1 boxes, so together they cover the same x spans front and back. For r3 at x
		// 3.25, the boxes at -1.5 and -8.0 span 1.75 to 4.75 and -4.75 to -1.75; r6 at -3.25 with
		// boxes at -1.5 and 5.0 gives the same two spans.
		body.m_171599_("torso_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 52)
						.m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 46)
						.m_171488_(-8.0F, -4.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 3.7784F, 2.3505F, 0.0873F, 0.0F, 0.0F));

		// torso_r4/torso_r5 and torso_r7/torso_r8 are also mirrored pairs, each with negated x and
		// with the signs of the second and third rotations swapped.
		body.m_171599_("torso_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 0)
						.m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2272F, 11.4223F, 3.0577F, -0.043F, -0.0076F, -0.1744F));

		body.m_171599_("torso_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2272F, 11.4223F, 3.0577F, -0.043F, 0.0076F, 0.1744F));

		body.m_171599_("torso_r6",
				CubeListBuilder.m_171558_().m_171514_(55, 18)
						.m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(5.0F, -4.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 3.7784F, -2.3505F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("torso_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 67)
						.m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0722F, 13.4093F, -3.4099F, -0.1679F, 0.0334F, 0.3914F));

		body.m_171599_("torso_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 68)
						.m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0722F, 13.4093F, -3.4099F, -0.1679F, -0.0334F, -0.3914F));

		// puff is given no m_171488_ calls, so it carries no boxes of its own. It only serves as a
		// shared pivot at (3.5, 2.5, -2.5) for torso_r9 and torso_r10.
		PartDefinition puff = body.m_171599_("puff", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 2.5F, -2.5F));

		// Six 2x2x1 boxes in two columns of three, stepped 4 units apart at y -1.5, 2.5 and 6.5.
		// The z offset of 5.0 moves this set to body z 2.5, which is -2.5 + 5.0.
		puff.m_171599_("torso_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 74)
						.m_171488_(-1.5F, -1.5F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 27)
						.m_171488_(-1.5F, 2.5F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 5)
						.m_171488_(-1.5F, 6.5F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 73)
						.m_171488_(-8.0F, -1.5F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 49)
						.m_171488_(-8.0F, 2.5F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 66)
						.m_171488_(-8.0F, 6.5F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// This set is the counterpart of torso_r9, with the opposite first rotation. Its x offset
		// of -7.25 places it at body x -3.75 (3.5 - 7.25), and its two columns run at -0.5 and
		// 6.0.
		puff.m_171599_("torso_r10",
				CubeListBuilder.m_171558_().m_171514_(74, 46)
						.m_171488_(-0.5F, -1.5F, -0.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 36)
						.m_171488_(-0.5F, 2.5F, -0.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 33)
						.m_171488_(-0.5F, 6.5F, -0.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 52)
						.m_171488_(6.0F, 6.5F, -0.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 74)
						.m_171488_(6.0F, 2.5F, -0.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 74)
						.m_171488_(6.0F, -1.5F, -0.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The arm pivot is at x 5.5 and the 4x13x4 box starts at -1, so the arm spans x 4.5 to 8.5
		// from the model origin.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		// left_arm_r1 and left_arm_r2 share a pivot and have opposite second rotations, so the 2
		// and 3 unit long pieces fan out from the same point.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 30)
						.m_171488_(-0.3F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.4F, 6.8F, 0.0F, 0.1745F, 0.0F));

		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 35)
						.m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.4F, 6.8F, 0.0F, -0.1745F, 0.0F));

		// Fan hangs from left_arm, so it follows any pose given to that arm. Its last box is 10 by
		// 0 by 13, a flat sheet with no thickness in its second dimension.
		left_arm.m_171599_("Fan",
				CubeListBuilder.m_171558_().m_171514_(33, 10).m_171488_(-1.0F, -0.5F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 10).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -11.0F, 10.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.5F, -5.0F, 0.0F, 0.0F, -1.5708F));

		// The right arm reuses the left arm's texture offset (0, 40) with m_171480_ and the box
		// shifted to start at -3. From pivot -5.5 it spans -8.5 to -4.5, the mirror of the left
		// arm. The closing m_171555_(false) applies before any later box in the chain.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		// Both leg pivots sit at y 11 with x at plus and minus 2. Each 13-tall box therefore runs
		// from y 11 to 24, and the 4x2x2 box at z -4 sticks out at the front of the bottom.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 35)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 40)
						.m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 40)
						.m_171488_(-2.0F, 11.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// pant is another part without boxes, placed at (-1.8526, 8.7021, 0). Its four children
		// form two short angled pieces at x 0 and 3.7052 and two 8-tall side panels hung upward,
		// at y -8.7249, with slight opposite tilts.
		PartDefinition pant = left_leg.m_171599_("pant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8526F, 8.7021F, 0.0F));

		pant.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		pant.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4957F, -8.7249F, 0.0F, 0.0F, 0.0F, 0.0436F));

		pant.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2009F, -8.7249F, 0.0F, 0.0F, 0.0F, -0.0436F));

		pant.m_171599_("left_leg_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7052F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// pant2 repeats pant's layout under a second rotation of -1.5708 on the second component,
		// using its own texture offsets (56,3), (0,0), (40,46) and (8,57).
		PartDefinition pant2 = left_leg.m_171599_("pant2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.3652F, 0.0F, 0.0F, -1.5708F, 0.0F));

		pant2.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8526F, 2.3369F, 0.0F, 0.0F, 0.0F, -0.3927F));

		pant2.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3483F, -6.3881F, 0.0F, 0.0F, 0.0F, 0.0436F));

		pant2.m_171599_("left_leg_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3483F, -6.3881F, 0.0F, 0.0F, 0.0F, -0.0436F));

		pant2.m_171599_("left_leg_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8526F, 2.3369F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The right leg copies the left leg's three boxes and texture offsets, each wrapped in
		// m_171480_ and m_171555_(false), with the pivot x negated to -2.0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 35).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(51, 40).m_171480_().m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 40).m_171480_().m_171488_(-2.0F, 11.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		// pant3 and pant4 mirror pant and pant2: x offsets and the signs of the third and second
		// rotations are negated. The 1-wide panels shift from 0 to -1 or from -1 to 0 so that each
		// box keeps the same side of its pivot.
		PartDefinition pant3 = right_leg.m_171599_("pant3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8526F, 8.7021F, 0.0F));

		pant3.m_171599_("left_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 58).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		pant3.m_171599_("left_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4957F, -8.7249F, 0.0F, 0.0F, 0.0F, -0.0436F));

		pant3.m_171599_("left_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(49, 6).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2009F, -8.7249F, 0.0F, 0.0F, 0.0F, 0.0436F));

		pant3.m_171599_("left_leg_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 45).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.7052F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition pant4 = right_leg.m_171599_("pant4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.3652F, 0.0F, 0.0F, 1.5708F, 0.0F));

		pant4.m_171599_("left_leg_r13",
				CubeListBuilder.m_171558_().m_171514_(56, 3).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.8526F, 2.3369F, 0.0F, 0.0F, 0.0F, 0.3927F));

		pant4.m_171599_("left_leg_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.3483F, -6.3881F, 0.0F, 0.0F, 0.0F, -0.0436F));

		pant4.m_171599_("left_leg_r15",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.3483F, -6.3881F, 0.0F, 0.0F, 0.0F, 0.0436F));

		pant4.m_171599_("left_leg_r16",
				CubeListBuilder.m_171558_().m_171514_(8, 57).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8526F, 2.3369F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The two 128 values must hold every texture offset used above; the largest offset used is
		// 74 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the five top-level parts are passed to m_104306_. Nested groups such as puff, Fan and
	 * pant to pant4 have no fields, so they are reached only through these parents. All five
	 * receive identical colour, light and overlay arguments, so the whole model is tinted as one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows the field order; every call shares the same poseStack and
		// vertexConsumer supplied by the caller.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
