/*
 * Builds and draws a jointed figure whose torso, arms and legs carry small ring-shaped drums.
 * createBodyLayer assembles the whole part tree in one pass: six named root parts, each with
 * nested child parts made of boxes, UV offsets and pivots. It returns that tree as a layer sized
 * 128 by 128. The constructor takes a root part and pulls out the same six roots by name into
 * final fields. Each render call then draws those roots in a fixed order with the caller's pose
 * stack, buffer, light, overlay and colour, while the animation hook changes no pose.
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
 * Generic over any Entity type because neither overridden method reads the entity; the same model
 * works for whatever entity it is bound to.
 */
public class ModelKyogaidrumss<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace craft_no_yaiba and path model_kyogaidrumss with the layer name main to
	 * form the key for this model's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft_no_yaiba", "model_kyogaidrumss"), "main");
	/**
	 * The six root parts, each set once in the constructor; nested parts such as the drums have no
	 * field and are reached only as children of these roots.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Looks each root up by the exact string used in createBodyLayer, so renaming a root in one
	 * place and not the other breaks the pairing. Only the six roots are fetched; nested parts
	 * like drum or lowerarm are never looked up here.
	 */
	public ModelKyogaidrumss(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the mesh top-down: every child is added to a PartDefinition returned by an earlier
	 * call, so a parent must exist before its children, and each pose is relative to the parent's
	 * pivot. Example: drum2 sits at x 1 inside left_arm, whose pivot is at x 5.5, which puts drum2
	 * at x 6.5 from the model origin before rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six roots hang off this one root definition, and the method's result wraps
		// meshdefinition, so any part not attached somewhere under it is not part of the model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head gets an empty cube list, so it contributes only a pivot at y -2; render still
		// visits it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// A single 10 by 2 by 6 band spanning x -5 to 5; with the part's own y offset of -2 it
		// covers y 7 to 9 in model space, and every torso_r and drum child added to body inherits
		// that -2 shift.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 9.0F, -3.0F, 10.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// torso_r1 and torso_r2 form a pair of 2 by 9 by 2 posts at x 2.5 and -2.5. Their z
		// rotations of about 0.1745 radians (10 degrees) have opposite signs, so the pair stays
		// symmetric across x. Both share the same small x tilt of -0.0436.
		PartDefinition torso_r1 = body.m_171599_("torso_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 10.5F, -1.75F, -0.0436F, 0.0F, -0.1745F));

		PartDefinition torso_r2 = body.m_171599_("torso_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 10.5F, -1.75F, -0.0436F, 0.0F, 0.1745F));

		// torso_r3 and torso_r4 are back and front 8 by 11 by 1 plates pivoted at z 2 and z -2.
		// Their x rotations of +0.0436 and -0.0436 radians tip them apart by equal amounts. The
		// box's y range of 0.5 to 11.5 below a pivot at 10.5 makes each plate hang from y 11 to 22
		// in body space.
		PartDefinition torso_r3 = body.m_171599_("torso_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.0F, 0.5F, -0.5F, 8.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 2.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition torso_r4 = body.m_171599_("torso_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 0.5F, -0.5F, 8.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Front drum: a 3 by 3 by 2 core, a 3 by 3 by 1 face, and four 1-unit strips on its left,
		// right, top and bottom, forming a plus-shaped rim 5 units across. The pivot z of -3.1831
		// plus the face's start at -1.3169 puts the outer face at exactly z -4.5. The core's back
		// lands at -3.1831 + 1.6831 = -1.5.
		PartDefinition drum = body.m_171599_("drum",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(67, 10).m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 69)
						.m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 69)
						.m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 46)
						.m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 38)
						.m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -3.1831F));

		// Eight 1 by 1 by 3 sticks follow, pivoted around the rim: four at corners (x and y of
		// ±1.75, z -0.8169) and four at edge midpoints (±2.25 on one axis, z -1.0669). Each is
		// turned about 0.3491 radians (20 degrees). The x rotation takes the sign of the pivot's
		// y, and the y rotation the opposite sign of the pivot's x. Example: torso_r5 at (-1.75,
		// 1.75) uses (+0.3491, +0.3491).
		PartDefinition torso_r5 = drum.m_171599_("torso_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r6 = drum.m_171599_("torso_r6",
				CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r7 = drum.m_171599_("torso_r7",
				CubeListBuilder.m_171558_().m_171514_(67, 4).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r8 = drum.m_171599_("torso_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		// The edge sticks follow the same sign rule with one axis zeroed: torso_r9 at x 2.25 turns
		// -0.3491 on y only, and torso_r10 at y -2.25 turns -0.3491 on x only.
		PartDefinition torso_r9 = drum.m_171599_("torso_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		PartDefinition torso_r10 = drum.m_171599_("torso_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r11 = drum.m_171599_("torso_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r12 = drum.m_171599_("torso_r12",
				CubeListBuilder.m_171558_().m_171514_(41, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		// drum3 is the z-mirror of drum. Its pivot is at z +3.1831, its core runs -1.6831 to
		// 0.3169, and its rim runs 0.3169 to 1.3169. That makes it span z 1.5 to 4.5, where drum
		// spans -4.5 to -1.5. It uses its own UV offsets rather than drum's.
		PartDefinition drum3 = body.m_171599_("drum3",
				CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.5F, -1.5F, -1.6831F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(62, 40).m_171488_(-1.5F, -1.5F, 0.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 21)
						.m_171488_(1.5F, -1.5F, 0.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 46)
						.m_171488_(-2.5F, -1.5F, 0.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 44)
						.m_171488_(-1.5F, -2.5F, 0.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 57)
						.m_171488_(-1.5F, 1.5F, 0.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 3.1831F));

		// Sticks on drum3 run from z -3 to 0 instead of 0 to 3, and their pivots sit at +0.8169 or
		// +1.0669, so both rotation signs are flipped against the matching stick on drum. Example:
		// torso_r13 at (-1.75, 1.75) uses (-0.3491, -0.3491) where torso_r5 uses (+0.3491,
		// +0.3491).
		PartDefinition torso_r13 = drum3.m_171599_("torso_r13",
				CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 1.75F, 0.8169F, -0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r14 = drum3.m_171599_("torso_r14",
				CubeListBuilder.m_171558_().m_171514_(43, 62).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -1.75F, 0.8169F, 0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r15 = drum3.m_171599_("torso_r15",
				CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 1.75F, 0.8169F, -0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r16 = drum3.m_171599_("torso_r16",
				CubeListBuilder.m_171558_().m_171514_(3, 63).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, 1.0669F, 0.0F, -0.3491F, 0.0F));

		PartDefinition torso_r17 = drum3.m_171599_("torso_r17",
				CubeListBuilder.m_171558_().m_171514_(63, 46).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, 1.0669F, 0.0F, 0.3491F, 0.0F));

		PartDefinition torso_r18 = drum3.m_171599_("torso_r18",
				CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.25F, 1.0669F, 0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r19 = drum3.m_171599_("torso_r19",
				CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 1.0669F, -0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r20 = drum3.m_171599_("torso_r20",
				CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.75F, 0.8169F, 0.3491F, -0.3491F, 0.0F));

		// The arm roots sit at x 5.5 and -5.5, half a unit outside the body band's x edges of ±5.
		// They hold no boxes of their own; all visible arm geometry lives in their children.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		// Same rim and stick layout as drum, with identical local coordinates but its own UV
		// offsets. It is placed at x 1, z -3.1831 from the arm pivot and tipped by -0.0873 radians
		// (5 degrees) on both x and y.
		PartDefinition drum2 = left_arm.m_171599_("drum2",
				CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(65, 30).m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 69)
						.m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 69)
						.m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 14)
						.m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 66)
						.m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -3.1831F, -0.0873F, -0.0873F, 0.0F));

		// These sticks reuse drum's pivots and rotations exactly, so the sign rule described for
		// drum holds here too.
		PartDefinition torso_r21 = drum2.m_171599_("torso_r21",
				CubeListBuilder.m_171558_().m_171514_(23, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r22 = drum2.m_171599_("torso_r22",
				CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r23 = drum2.m_171599_("torso_r23",
				CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r24 = drum2.m_171599_("torso_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		PartDefinition torso_r25 = drum2.m_171599_("torso_r25",
				CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		PartDefinition torso_r26 = drum2.m_171599_("torso_r26",
				CubeListBuilder.m_171558_().m_171514_(59, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r27 = drum2.m_171599_("torso_r27",
				CubeListBuilder.m_171558_().m_171514_(13, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r28 = drum2.m_171599_("torso_r28",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		// lowerarm is the only solid limb box on the left arm: 4 by 8 by 4, hanging from its
		// pivot. With the arm at (5.5, 0), it covers x 5 to 9 and y 3 to 11 in model space.
		PartDefinition lowerarm = left_arm.m_171599_("lowerarm",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		// Mirror of left_arm across x = 0.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		// drum6 uses drum2's UV offsets in the same order, but each box is bracketed by
		// m_171480_() before it and m_171555_(false) after it. The two 1 by 3 side strips swap x
		// positions, so the strip textured from (35, 69) lands at x -2.5 here and at 1.5 on drum2.
		// The pose mirrors drum2: x -1 and a y rotation of +0.0873.
		PartDefinition drum6 = right_arm.m_171599_("drum6",
				CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_()
						.m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(65, 30).m_171480_()
						.m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(35, 69).m_171480_()
						.m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(25, 69).m_171480_()
						.m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(67, 14).m_171480_()
						.m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 66).m_171480_()
						.m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, -3.1831F, -0.0873F, 0.0873F, 0.0F));

		// Sticks keep drum2's UV order, with each pivot x negated and the y rotation sign flipped.
		// Example: torso_r29 at (1.75, 1.75) with (0.3491, -0.3491) matches torso_r21 at (-1.75,
		// 1.75) with (0.3491, 0.3491).
		PartDefinition torso_r29 = drum6.m_171599_("torso_r29",
				CubeListBuilder.m_171558_().m_171514_(23, 65).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r30 = drum6.m_171599_("torso_r30",
				CubeListBuilder.m_171558_().m_171514_(65, 34).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r31 = drum6.m_171599_("torso_r31",
				CubeListBuilder.m_171558_().m_171514_(36, 65).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r32 = drum6.m_171599_("torso_r32",
				CubeListBuilder.m_171558_().m_171514_(48, 65).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		PartDefinition torso_r33 = drum6.m_171599_("torso_r33",
				CubeListBuilder.m_171558_().m_171514_(65, 55).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		PartDefinition torso_r34 = drum6.m_171599_("torso_r34",
				CubeListBuilder.m_171558_().m_171514_(59, 65).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r35 = drum6.m_171599_("torso_r35",
				CubeListBuilder.m_171558_().m_171514_(13, 66).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r36 = drum6.m_171599_("torso_r36",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		// lowerarm2 sits at the mirrored pivot of lowerarm, x -1.5 instead of 1.5, but its cube
		// list is empty, so nothing is drawn for it.
		PartDefinition lowerarm2 = right_arm.m_171599_("lowerarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 3.0F, 0.0F));

		// The leg roots pivot at x ±2 and y 11 and hold no boxes themselves.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// drum4 keeps the same rim layout with its own UV offsets. A y rotation of -1.5708 radians
		// (90 degrees) turns its face sideways, and a z rotation of -0.1745 tilts it. The pivot x
		// of 3 added to the leg's 2 places it at x 5 from the origin.
		PartDefinition drum4 = left_leg.m_171599_("drum4",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 4).m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 24).m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 44)
						.m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 44)
						.m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, -0.0331F, 0.0F, -1.5708F, -0.1745F));

		// The hip drum's sticks repeat drum's pivots and signs, so they turn together with drum4's
		// sideways pose.
		PartDefinition torso_r37 = drum4.m_171599_("torso_r37",
				CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r38 = drum4.m_171599_("torso_r38",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r39 = drum4.m_171599_("torso_r39",
				CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r40 = drum4.m_171599_("torso_r40",
				CubeListBuilder.m_171558_().m_171514_(61, 18).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		PartDefinition torso_r41 = drum4.m_171599_("torso_r41",
				CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		PartDefinition torso_r42 = drum4.m_171599_("torso_r42",
				CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r43 = drum4.m_171599_("torso_r43",
				CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r44 = drum4.m_171599_("torso_r44",
				CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		// lowerleg has an empty cube list and only adds a pivot 7 units below the leg, at y 18 in
		// model space.
		PartDefinition lowerleg = left_leg.m_171599_("lowerleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		// drum5 mirrors drum4 the same way drum6 mirrors drum2. It keeps the same UVs, brackets
		// each box with the m_171480_() / m_171555_(false) pair, and swaps the side strips. Its
		// pose is negated: x -3, a y rotation of +1.5708 and a z rotation of +0.1745.
		PartDefinition drum5 = right_leg.m_171599_("drum5",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_()
						.m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 4).m_171480_()
						.m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(23, 24).m_171480_()
						.m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 24).m_171480_()
						.m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 44).m_171480_()
						.m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 44).m_171480_()
						.m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 2.0F, -0.0331F, 0.0F, 1.5708F, 0.1745F));

		// Sticks follow drum6's mirroring: pivot x negated and y rotation sign flipped against the
		// torso_r37 to torso_r44 counterparts.
		PartDefinition torso_r45 = drum5.m_171599_("torso_r45",
				CubeListBuilder.m_171558_().m_171514_(60, 31).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		PartDefinition torso_r46 = drum5.m_171599_("torso_r46",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r47 = drum5.m_171599_("torso_r47",
				CubeListBuilder.m_171558_().m_171514_(60, 57).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		PartDefinition torso_r48 = drum5.m_171599_("torso_r48",
				CubeListBuilder.m_171558_().m_171514_(61, 18).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		PartDefinition torso_r49 = drum5.m_171599_("torso_r49",
				CubeListBuilder.m_171558_().m_171514_(26, 61).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		PartDefinition torso_r50 = drum5.m_171599_("torso_r50",
				CubeListBuilder.m_171558_().m_171514_(61, 51).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r51 = drum5.m_171599_("torso_r51",
				CubeListBuilder.m_171558_().m_171514_(62, 2).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		PartDefinition torso_r52 = drum5.m_171599_("torso_r52",
				CubeListBuilder.m_171558_().m_171514_(62, 6).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		// The two 128 values are the texture width and height that every UV offset above is
		// measured against. Example: the 3 by 3 by 1 box at (67, 10) covers u 67 to 75 (2 × (1 +
		// 3) wide) and v 10 to 14 (1 + 3 tall), inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity, limb swing, age and head angles are ignored, and no part's pose is
	 * changed here, so the figure keeps the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six roots in field order, passing the same pose stack, buffer, light, overlay and
	 * colour to each. Nested parts are drawn through their roots, so no child needs its own call.
	 * Roots with empty cube lists, such as head, still get a call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
