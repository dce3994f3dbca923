/*
 * Builds a humanoid-style entity model as a tree of named parts and draws it, posing only the two
 * legs from the swing values. The static createBodyLayer describes the whole tree once: six
 * top-level parts (head, torso, two arms, two legs), most of them carrying nested children that
 * have no boxes of their own and exist only to place and turn groups of boxes. It returns the tree
 * with its texture size as a LayerDefinition. An instance is built from a baked ModelPart root and
 * keeps the six top-level parts as fields, found by the same names used in createBodyLayer.
 * m_6973_ writes a value into one field of each leg, and m_7695_ passes the six parts the caller's
 * pose stack, vertex consumer, light, overlay and colour, so whatever m_6973_ last wrote is what
 * gets drawn.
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

/**
 * T is bounded only by Entity, so any entity type can be paired with this model; none of the
 * methods here read anything from the entity itself.
 */
public class ModelHantengu<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace craft_no_yaiba, path model_hantengu and layer name main,
	 * shared by every instance. The root handed to the constructor has to come from the tree built
	 * by createBodyLayer, or the six name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_hantengu"), "main");
	/**
	 * The six top-level parts, set once in the constructor and never reassigned. The nested groups
	 * built in createBodyLayer, such as bone, arm2 or pant3, have no fields of their own.
	 */
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ at the top level of
	 * createBodyLayer. The six used here are exactly the six top-level names there, so renaming a
	 * part in one place and not the other stops its lookup from matching.
	 */
	public ModelHantengu(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Keeps no state and builds a fresh MeshDefinition on each call. Throughout, m_171599_ on a
	 * PartDefinition attaches a named child with a CubeListBuilder and a PartPose and returns that
	 * child, so later calls on the returned variable nest one level deeper. Poses from m_171419_
	 * carry three values, and poses from m_171423_ carry six. In almost every left and right pair
	 * below, the first value and the last three values flip sign while the rest match. That keeps
	 * the shape symmetric, so an edit to one side usually needs the negated edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children attached directly to partdefinition are the top level. Only the six added here
		// are looked up by the constructor and drawn by m_7695_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this method passes new CubeDeformation(0.0F), so none is grown or shrunk.
		// The head shares its pose offset (0, 13, -6) with the torso, while its fourth value is
		// 0.2182 against the torso's 1.309. The small boxes pair across x = 0: the 2-wide one
		// starting at -4.5 ends at -2.5, the negative of its partner's start at 2.5. Likewise the
		// 3-wide ones at -4.5 and 1.5 end at -1.5 and 4.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 60).m_171488_(-4.5F, -3.0F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 48).m_171488_(-4.5F, -6.0F, -4.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 23).m_171488_(2.5F, -3.0F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(1.5F, -6.0F, -4.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		// head_r1 and head_r2 are a mirrored pair, at x -4 and 4 with fifth values 0.6545 and
		// -0.6545. Each has a third size of 0, so it is a flat sheet with no depth.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-4.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.5F, -1.5F, 0.0F, 0.6545F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.5F, -1.5F, 0.0F, -0.6545F, 0.0F));

		// head_r3, head_r4 and head_r5 are the left halves of three pairs whose right halves hang
		// under bone below. Their y values -2.178 and -5.9436 are matched there once bone's offset
		// is added.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(81, 3).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2406F, 0.0097F, 3.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8549F, -2.178F, 3.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8549F, -5.9436F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// head_r6 and head_r8 mirror each other: x is ±3.8375 and the fifth and sixth values flip
		// sign, while y, z and the fourth value match. head_r7 and head_r9 follow the same rule at
		// x ±2.5.
		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0005F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8375F, -9.6337F, -3.9708F, -0.2402F, -0.1733F, 0.2528F));

		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.4348F, -4.0853F, 0.5888F, -0.1733F, 0.2528F));

		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.9995F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8375F, -9.6337F, -3.9708F, -0.2402F, 0.1733F, -0.2528F));

		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(50, 77).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -8.4348F, -4.0853F, 0.5888F, 0.1733F, -0.2528F));

		// bone holds no boxes and only offsets its three children. Adding its (3.8549, -5.9436) to
		// theirs mirrors head_r3 to head_r5. head_r10 lands at (3.8549, -5.9436) against head_r5's
		// (-3.8549, -5.9436). head_r11 lands at y -5.9436 + 3.7656 = -2.178, like head_r4.
		// head_r12 lands at (4.2406, 0.0096) against head_r3's (-4.2406, 0.0097). In each pair the
		// last value has the opposite sign.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8549F, -5.9436F, 3.0F));

		PartDefinition head_r10 = bone.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition head_r11 = bone.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7656F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition head_r12 = bone.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3857F, 5.9532F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// bone3 sits at x 5.8549, and its six children form two groups of three whose summed x
		// values are negatives of each other. For example, -9.378 + 5.8549 = -3.5231 and -2.3318 +
		// 5.8549 = 3.5231; the other pairs give ±3.684 and ±4.2434, with equal y and opposite last
		// values. Moving bone3 moves both groups together.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8549F, -5.9436F, 3.0F));

		PartDefinition head_r13 = bone3.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.378F, -1.9061F, -3.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition head_r14 = bone3.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5389F, 1.7791F, -3.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition head_r15 = bone3.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0983F, 2.982F, -3.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition head_r16 = bone3.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3318F, -1.9061F, -3.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition head_r17 = bone3.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1709F, 1.7791F, -3.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition head_r18 = bone3.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6115F, 2.982F, -3.0F, 0.0F, 0.0F, -0.5236F));

		// bone4 and bone5 are a mirrored pair: x 4 and -4, with last values -0.3927 and 0.3927.
		// Each child of bone5 repeats the matching child of bone4 with x and the last value
		// negated; for example, head_r19 at x -0.4769 with -0.2618 pairs with head_r22 at 0.4769
		// with 0.2618.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -7.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition head_r19 = bone4.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4769F, 0.1504F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition head_r20 = bone4.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.316F, 3.8356F, 0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition head_r21 = bone4.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2434F, 5.0384F, 0.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition head_r22 = bone5.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4769F, 0.1504F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition head_r23 = bone5.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.316F, 3.8356F, 0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition head_r24 = bone5.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2434F, 5.0384F, 0.5F, 0.0F, 0.0F, 0.5236F));

		// bone2 has bone's x and y but z 1 instead of 3. Its children again pair across x = 0
		// after its offset is added: -7.9794 + 3.8549 = -4.1245 for head_r25 and 0.2697 + 3.8549 =
		// 4.1246 for head_r28, with last values -0.3054 and 0.3054 relative to their own signs.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8549F, -5.9436F, 1.0F));

		PartDefinition head_r25 = bone2.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9794F, 0.0013F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition head_r26 = bone2.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9173F, 2.6875F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition head_r27 = bone2.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4767F, 3.8904F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition head_r28 = bone2.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(79, 78).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2697F, 0.0013F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition head_r29 = bone2.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2075F, 2.6875F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition head_r30 = bone2.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(58, 35).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7669F, 3.8904F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// hairstrand1 stacks three boxes upward from its own offset, at y 0, -3.0751 and -5.6849.
		// Their fourth values alternate 0.3927, -0.3927 and 0.3054, giving a zigzag rather than a
		// straight column.
		PartDefinition hairstrand1 = head.m_171599_("hairstrand1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -0.1069F, 3.5136F));

		PartDefinition head_r31 = hairstrand1.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(77, 28).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition head_r32 = hairstrand1.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0751F, 0.1913F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r33 = hairstrand1.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(75, 9).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6849F, 0.1341F, 0.3054F, 0.0F, 0.0F));

		// hairstrands 2, 3 and 4 reuse one child layout. All three children of each sit at (0,
		// 5.0506, -0.3908), with fourth values 0.3054, -0.3927 and 0.3927. The strands therefore
		// differ only by their own pose: x 1, -1 and -3, with fourth values 0.0873, 0.1309 and the
		// three-value form for strand 4.
		PartDefinition hairstrand2 = head.m_171599_("hairstrand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -8.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r34 = hairstrand2.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(74, 65).m_171488_(-1.0F, -4.6993F, -0.1086F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r35 = hairstrand2.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-1.0F, -1.7515F, -1.0006F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r36 = hairstrand2.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-1.0F, 0.5895F, -2.1762F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hairstrand3 = head.m_171599_("hairstrand3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -8.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r37 = hairstrand3.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-1.0F, -4.6993F, -0.1086F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r38 = hairstrand3.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(73, 75).m_171488_(-1.0F, -1.7515F, -1.0006F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r39 = hairstrand3.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, 0.5895F, -2.1762F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hairstrand4 = head.m_171599_("hairstrand4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -8.0F, 4.0F));

		PartDefinition head_r40 = hairstrand4.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.6993F, -0.1086F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r41 = hairstrand4.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(75, 23).m_171488_(-1.0F, -1.7515F, -1.0006F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r42 = hairstrand4.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-1.0F, 0.5895F, -2.1762F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3927F, 0.0F, 0.0F));

		// Strands 5, 6 and 7 use a narrower variant of the same layout: boxes 1 unit wide starting
		// at x 0, and a third child moved to (0, 4.1267, -0.0081). They sit at x -0.5, 1.5 and
		// -2.5 with z 3.75 instead of 4.
		PartDefinition hairstrand5 = head.m_171599_("hairstrand5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -8.0F, 3.75F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head_r43 = hairstrand5.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(0.0F, -3.6993F, -0.1086F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r44 = hairstrand5.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(0.0F, -1.7515F, -1.0006F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r45 = hairstrand5.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(0.0F, 0.5895F, -1.1762F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1267F, -0.0081F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hairstrand7 = head.m_171599_("hairstrand7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -8.0F, 3.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_r46 = hairstrand7.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(81, 55).m_171488_(0.0F, -3.6993F, -0.1086F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r47 = hairstrand7.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(0.0F, -1.7515F, -1.0006F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r48 = hairstrand7.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.5895F, -1.1762F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1267F, -0.0081F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hairstrand6 = head.m_171599_("hairstrand6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -8.0F, 3.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r49 = hairstrand6.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(81, 61).m_171488_(0.0F, -3.6993F, -0.1086F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, 0.3054F, 0.0F, 0.0F));

		PartDefinition head_r50 = hairstrand6.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -1.7515F, -1.0006F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0506F, -0.3908F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r51 = hairstrand6.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, 0.5895F, -1.1762F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1267F, -0.0081F, 0.3927F, 0.0F, 0.0F));

		// The torso has twelve boxes under one pose. Besides the 8×12×4 core spanning x -4 to 4
		// and z -2 to 2, the two 1-wide side slabs start at -4.5 and 3.5, so each straddles a side
		// face by half a unit. The front pieces start at z -2.5 and the back piece at 1.5, so each
		// also reaches half a unit past its face.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 78).m_171488_(-4.0F, 0.0F, -2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.0F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_(1.0F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 77).m_171488_(2.0F, 0.0F, -2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 35).m_171488_(3.5F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 52).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 40).m_171488_(-4.0F, -0.25F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 35).m_171488_(2.0F, -0.25F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 40).m_171488_(-2.0F, -0.25F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -6.0F, 1.309F, 0.0F, 0.0F));

		// torso_r1 to torso_r8 come in left and right pairs with x and the last value negated: r1
		// and r4 at ±4.0093 with ∓0.7854, r2 and r3 at ±4.1201, r5 and r6 at ±3.8728, and r7 and
		// r8 at ±3.817.
		PartDefinition torso_r1 = torso.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0093F, 7.8263F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition torso_r2 = torso.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(69, 60).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1201F, 7.4464F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition torso_r3 = torso.m_171599_("torso_r3", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1201F, 7.4464F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition torso_r4 = torso.m_171599_("torso_r4", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0093F, 7.8263F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition torso_r5 = torso.m_171599_("torso_r5", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8728F, 11.3265F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition torso_r6 = torso.m_171599_("torso_r6", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8728F, 11.3265F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition torso_r7 = torso.m_171599_("torso_r7", CubeListBuilder.m_171558_().m_171514_(69, 24).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.817F, 10.817F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition torso_r8 = torso.m_171599_("torso_r8", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.817F, 10.817F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The front and back strips repeat the side strips' placement on the shallower axis. The
		// core's half-width is 4 and its half-depth is 2, so side x 4.1201 becomes z 2.1201
		// (torso_r15 and torso_r17) and side x 3.817 becomes z 1.817 (torso_r11 and torso_r12).
		// Each strip therefore keeps the same gap from its own face on all four sides.
		PartDefinition torso_r9 = torso.m_171599_("torso_r9", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-4.0F, -0.5F, -5.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.823F, 2.8958F, 0.3054F, 0.0F, 0.0F));

		PartDefinition torso_r10 = torso.m_171599_("torso_r10", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3265F, 1.8728F, -0.3054F, 0.0F, 0.0F));

		PartDefinition torso_r11 = torso.m_171599_("torso_r11", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.817F, 1.817F, 0.5236F, 0.0F, 0.0F));

		PartDefinition torso_r12 = torso.m_171599_("torso_r12", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.817F, -1.817F, -0.5236F, 0.0F, 0.0F));

		// torso_r13 and torso_r14 take x -0.5 and 0.5 with last values -0.5672 and 0.5672, so the
		// two sit as a pair on either side of the centre line.
		PartDefinition torso_r13 = torso.m_171599_("torso_r13", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(-2.0F, -3.0F, -0.649F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -1.85F, 0.0F, 0.0F, -0.5672F));

		PartDefinition torso_r14 = torso.m_171599_("torso_r14", CubeListBuilder.m_171558_().m_171514_(58, 77).m_171488_(0.0F, -3.0F, -0.498F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(-1.0F, -3.5F, -0.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, -2.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition torso_r15 = torso.m_171599_("torso_r15", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4464F, 2.1201F, 0.2182F, 0.0F, 0.0F));

		PartDefinition torso_r16 = torso.m_171599_("torso_r16", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.8263F, 2.0093F, -0.7854F, 0.0F, 0.0F));

		PartDefinition torso_r17 = torso.m_171599_("torso_r17", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4464F, -2.1201F, -0.2182F, 0.0F, 0.0F));

		PartDefinition torso_r18 = torso.m_171599_("torso_r18", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.8263F, -2.0093F, 0.7854F, 0.0F, 0.0F));

		// The arms sit at x 5 and -5 with the same fourth value -0.1745. The left arm's box spans
		// x -1 to 3, so its centre is x 1; arm2 below is offset to that same x.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// arm's children form a ring around the arm box's centre x 1. Adding arm's 2.8575 gives
		// 2.8941 for left_arm_r3 and -0.8941 for left_arm_r4, each 1.8941 from the centre, at
		// summed y 7.8523 - 5.3259 = 2.5264.
		PartDefinition arm = left_arm.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8575F, 7.8523F, 0.0F));

		PartDefinition left_arm_r1 = arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_arm_r2 = arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(69, 13).m_171488_(-0.8F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.115F, -0.1179F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition left_arm_r3 = arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0366F, -5.3259F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_arm_r4 = arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7516F, -5.3259F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_arm_r5 = arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7151F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_arm_r6 = arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-0.2F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8301F, -0.1179F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// arm2 repeats arm's ring turned by its fifth value -1.5708 (π/2 to four places). Its
		// children sit at x ±1.8941 around its own x 1, at y 5.5092 - 2.9828 = 2.5264, the same
		// height arm's ring reaches. Its end pieces at ±1.8575 with y 5.5092 + 2.3431 = 7.8523
		// likewise match arm's.
		PartDefinition arm2 = left_arm.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 5.5092F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left_arm_r7 = arm2.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8575F, 2.3431F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_arm_r8 = arm2.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-0.8F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9725F, 2.2252F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition left_arm_r9 = arm2.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8941F, -2.9828F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_arm_r10 = arm2.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8941F, -2.9828F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_arm_r11 = arm2.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(52, 66).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8575F, 2.3431F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_arm_r12 = arm2.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-0.2F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9725F, 2.2252F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The right arm mirrors the left. Its box spans x -3 to 1, centred at -1, and arm3 and
		// arm4 take arm's and arm2's values with x and the last values negated, so arm4 turns by
		// +1.5708 where arm2 turns by -1.5708.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition arm3 = right_arm.m_171599_("arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8575F, 7.8523F, 0.0F));

		PartDefinition left_arm_r13 = arm3.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_arm_r14 = arm3.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.2F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.115F, -0.1179F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_arm_r15 = arm3.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0366F, -5.3259F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_arm_r16 = arm3.m_171599_("left_arm_r16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7516F, -5.3259F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_arm_r17 = arm3.m_171599_("left_arm_r17", CubeListBuilder.m_171558_().m_171514_(65, 7).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7151F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_arm_r18 = arm3.m_171599_("left_arm_r18", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(-0.8F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8301F, -0.1179F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition arm4 = right_arm.m_171599_("arm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.5092F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm_r19 = arm4.m_171599_("left_arm_r19", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8575F, 2.3431F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_arm_r20 = arm4.m_171599_("left_arm_r20", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-0.2F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9725F, 2.2252F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_arm_r21 = arm4.m_171599_("left_arm_r21", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8941F, -2.9828F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition left_arm_r22 = arm4.m_171599_("left_arm_r22", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8941F, -2.9828F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_arm_r23 = arm4.m_171599_("left_arm_r23", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8575F, 2.3431F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_arm_r24 = arm4.m_171599_("left_arm_r24", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-0.8F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9725F, 2.2252F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The legs sit at x 2 and -2 with fourth value 1.4399. The second box spans z -4.1743 to
		// -2.1743, ending at the main box's front face, and y 8.0076 to 10.0076, ending level with
		// the main box's far end at -1.9924 + 12.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.9924F, -2.1743F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(-2.0F, 8.0076F, -4.1743F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		// pant's offset z -0.1743 is the centre of the main leg box's z span, -2.1743 to 1.8257,
		// and x 0 is its centre across. Its four children surround that point in two mirrored
		// pairs: z ±0.7121 with ∓0.2182, and z ±1.8959 with ±0.1309.
		PartDefinition pant = left_leg.m_171599_("pant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.1799F, -0.1743F));

		PartDefinition left_leg_r1 = pant.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(55, 73).m_171488_(0.0F, -6.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.1472F, -0.7121F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg_r2 = pant.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1326F, 1.8959F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_r3 = pant.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(65, 73).m_171488_(0.0F, -6.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.1472F, 0.7121F, 0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg_r4 = pant.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1326F, -1.8959F, -0.1309F, 0.0F, 0.0F));

		// pant2 has pant's offset plus a fifth value of 1.5708, and its four children copy pant's
		// poses and boxes exactly. Only the m_171514_ pairs differ, so the same panel set appears
		// turned a quarter of the way round.
		PartDefinition pant2 = left_leg.m_171599_("pant2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.1799F, -0.1743F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_leg_r5 = pant2.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(35, 73).m_171488_(0.0F, -6.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.1472F, -0.7121F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg_r6 = pant2.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1326F, 1.8959F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_r7 = pant2.m_171599_("left_leg_r7", CubeListBuilder.m_171558_().m_171514_(45, 73).m_171488_(0.0F, -6.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.1472F, 0.7121F, 0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg_r8 = pant2.m_171599_("left_leg_r8", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1326F, -1.8959F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, -1.9924F, -2.1743F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 8.0076F, -4.1743F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		// pant3 places its two upper panels from the other end. Its boxes start at x -4 under pose
		// x 2, against pant's start 0 under pose x -2, and both cover -2 to 2. pant4 then turns by
		// -1.5708 where pant2 turns by +1.5708.
		PartDefinition pant3 = right_leg.m_171599_("pant3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.1799F, -0.1743F));

		PartDefinition left_leg_r9 = pant3.m_171599_("left_leg_r9", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, -6.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.1472F, -0.7121F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg_r10 = pant3.m_171599_("left_leg_r10", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1326F, 1.8959F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_r11 = pant3.m_171599_("left_leg_r11", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-4.0F, -6.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.1472F, 0.7121F, 0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg_r12 = pant3.m_171599_("left_leg_r12", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1326F, -1.8959F, -0.1309F, 0.0F, 0.0F));

		PartDefinition pant4 = right_leg.m_171599_("pant4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.1799F, -0.1743F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left_leg_r13 = pant4.m_171599_("left_leg_r13", CubeListBuilder.m_171558_().m_171514_(71, 5).m_171488_(-4.0F, -6.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.1472F, -0.7121F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg_r14 = pant4.m_171599_("left_leg_r14", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1326F, 1.8959F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg_r15 = pant4.m_171599_("left_leg_r15", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-4.0F, -6.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.1472F, 0.7121F, 0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg_r16 = pant4.m_171599_("left_leg_r16", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1326F, -1.8959F, -0.1309F, 0.0F, 0.0F));
		// The two 128 values go into the LayerDefinition with the mesh as its texture width and
		// height. Every m_171514_ pair above is laid out against that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes one field on each leg and nothing else, so head, torso and arms keep the values set
	 * when the tree was built. Both legs get Mth.m_14089_(limbSwing) scaled by limbSwingAmount,
	 * and the multiplications by 1.0F leave the value unchanged. Because the fields are assigned
	 * rather than added to, each call replaces the previous values instead of building on them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The -1.0F makes the two legs opposites. If Mth.m_14089_ returns 0.5 and limbSwingAmount
		// is 0.8, left_leg gets -0.4 and right_leg 0.4. With limbSwingAmount 0 and a finite
		// m_14089_ result, both become zero.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Hands all six top-level parts the same pose stack, vertex consumer, light, overlay and four
	 * colour values, in the fixed order head, torso, arms, legs. The nested parts have no fields,
	 * so these six calls are this method's only route to them, and every part gets the same tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
