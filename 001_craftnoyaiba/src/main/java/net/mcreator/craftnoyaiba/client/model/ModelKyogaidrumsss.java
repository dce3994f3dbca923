/*
 * Builds and draws a block entity model of a body with drums attached, two legs and two arms.
 * createBodyLayer builds the whole part tree once, from named parts, boxes and poses, and returns
 * it as a LayerDefinition. The constructor receives a root ModelPart and keeps the four top-level
 * parts by the same names. Rendering walks only those four roots, so every drum, leg, torso board
 * and forearm is drawn through its parent. The animation hook is empty, and nothing in this class
 * moves a part after it is built.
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
 * Generic over any Entity subtype because nothing here reads the entity; the type only fixes the
 * first parameter type of m_6973_.
 */
public class ModelKyogaidrumsss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace craft_no_yaiba, path model_kyogaidrumsss, layer name
	 * main. It is public and static so code outside the class can name the layer without an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_kyogaidrumsss"), "main");
	/**
	 * Top-level parts kept for rendering, each final and set once in the constructor. body also
	 * carries the legs, the body drums and the four torso boards as children, so those need no
	 * fields of their own.
	 */
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each arm root carries its drum and its forearm part as children. The arms hang from the root
	 * rather than from body, so body's pose offset does not move them.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Expects a root whose direct children include head, body, left_arm and right_arm. Each lookup
	 * name must match a name added directly under the root in createBodyLayer. The legs are not
	 * looked up because they sit under body and are reached through it.
	 */
	public ModelKyogaidrumsss(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");

        this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");

	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child's PartDefinition. The result is stored
	 * in a local only when more children are hung below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. head, body, left_arm and right_arm are added directly to it, matching
		// the four lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has an empty builder and no children, yet it must exist because the constructor
		// looks it up by name. Its pose offset (0, -2, 0) equals body's.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// body's only box of its own is a 10 by 2 by 6 slab, from x -5 to 5, y 9 to 11 and z -3 to
		// 3 in body space. The part pose shifts body by -2 on y, and every child added to body
		// below inherits that shift.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 9.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// torso_r1 and torso_r2 are the same 2 by 9 by 2 post at x 2.5 and -2.5. They differ only
		// in that x and in the sign of the sixth pose value (-0.1745 against 0.1745), so they form
		// a left-right pair.
		body.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 10.5F, -1.75F, -0.0436F, 0.0F, -0.1745F));

		body.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 10.5F, -1.75F, -0.0436F, 0.0F, 0.1745F));

		// torso_r3 and torso_r4 are the same 8 by 11 by 1 board at z 2 and z -2, with fourth pose
		// values 0.0436 and -0.0436, so the pair sits on either side of z 0.
		body.m_171599_("torso_r3", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.0F, 0.5F, -0.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 2.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("torso_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 0.5F, -0.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Box pattern reused by every drum below: a 3 by 3 by 2 core, a 3 by 3 by 1 face beside
		// it, four 1-thick pieces along the face's edges, and eight 1 by 1 by 3 child rods. Worked
		// placement: the core spans z -0.3169 to 1.6831 locally, and the pose z of -3.1831 moves
		// it to -3.5 to -1.5 in body space. The face moves to -4.5 to -3.5, so both land on
		// half-unit boundaries.
		PartDefinition drum = body.m_171599_("drum", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 10).m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 69).m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 69).m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 46).m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 38).m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -3.1831F));

		// Four rods sit at diagonal corners (±1.75, ±1.75) and four at edge midpoints (±2.25 on
		// one axis), each running 3 along local z from its pose point. The fourth pose value takes
		// the sign of the rod's y and the fifth the opposite sign of its x. For example, torso_r5
		// at (-1.75, 1.75) uses 0.3491, 0.3491, and torso_r6 at (1.75, -1.75) uses -0.3491,
		// -0.3491.
		drum.m_171599_("torso_r5", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum.m_171599_("torso_r6", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		drum.m_171599_("torso_r7", CubeListBuilder.m_171558_().m_171514_(67, 4).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		drum.m_171599_("torso_r8", CubeListBuilder.m_171558_().m_171514_(53, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum.m_171599_("torso_r9", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum.m_171599_("torso_r10", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum.m_171599_("torso_r11", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum.m_171599_("torso_r12", CubeListBuilder.m_171558_().m_171514_(41, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		// drum3 is drum reflected across z 0. Every local z is negated (core -1.6831 to 0.3169,
		// face 0.3169 to 1.3169) and the pose z is +3.1831. The core therefore lands at 1.5 to 3.5
		// and the face at 3.5 to 4.5, the mirror of drum's -3.5 to -1.5 and -4.5 to -3.5.
		PartDefinition drum3 = body.m_171599_("drum3", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.5F, -1.5F, -1.6831F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 40).m_171488_(-1.5F, -1.5F, 0.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 21).m_171488_(1.5F, -1.5F, 0.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-2.5F, -1.5F, 0.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 44).m_171488_(-1.5F, -2.5F, 0.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-1.5F, 1.5F, 0.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.1831F));

		// The rods reverse as well: they run from -3 to 0 on local z, sit at z +0.8169 or +1.0669,
		// and flip both the fourth and fifth pose values. For example, torso_r13 at (-1.75, 1.75)
		// uses -0.3491, -0.3491 where torso_r5 uses 0.3491, 0.3491.
		drum3.m_171599_("torso_r13", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.75F, 0.8169F, -0.3491F, -0.3491F, 0.0F));

		drum3.m_171599_("torso_r14", CubeListBuilder.m_171558_().m_171514_(43, 62).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, 0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum3.m_171599_("torso_r15", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.75F, 0.8169F, -0.3491F, 0.3491F, 0.0F));

		drum3.m_171599_("torso_r16", CubeListBuilder.m_171558_().m_171514_(3, 63).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, 1.0669F, 0.0F, -0.3491F, 0.0F));

		drum3.m_171599_("torso_r17", CubeListBuilder.m_171558_().m_171514_(63, 46).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, 1.0669F, 0.0F, 0.3491F, 0.0F));

		drum3.m_171599_("torso_r18", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, 1.0669F, 0.3491F, 0.0F, 0.0F));

		drum3.m_171599_("torso_r19", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 1.0669F, -0.3491F, 0.0F, 0.0F));

		drum3.m_171599_("torso_r20", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, 0.8169F, 0.3491F, -0.3491F, 0.0F));

		// left_leg and right_leg are box-less pivots under body at x 2 and -2, y 13. Whatever
		// hangs on them follows their pose and, through body, body's -2 y shift.
		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// drum4 uses drum's box layout with its own texture offsets and sits at (3, 2, -0.0331) on
		// the leg. Its fifth and sixth pose values, -1.5708 and -0.1745, are the ones drum5
		// negates on the other leg.
		PartDefinition drum4 = left_leg.m_171599_("drum4", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 44).m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -0.0331F, 0.0F, -1.5708F, -0.1745F));

		// These rods repeat drum's position and sign pattern exactly, differing from drum's rods
		// only in texture offsets.
		drum4.m_171599_("torso_r21", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum4.m_171599_("torso_r22", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		drum4.m_171599_("torso_r23", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		drum4.m_171599_("torso_r24", CubeListBuilder.m_171558_().m_171514_(61, 18).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum4.m_171599_("torso_r25", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum4.m_171599_("torso_r26", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum4.m_171599_("torso_r27", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum4.m_171599_("torso_r28", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		left_leg.m_171599_("lowerleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// drum5 is drum4 mirrored across x. It reuses drum4's texture offsets box for box, so both
		// legs sample the same texture regions. The two side pieces trade places: offset 23, 24 is
		// at x 1.5 in drum4 and at x -2.5 here. The pose x, fifth and sixth values are negated
		// (-3.0, 1.5708, 0.1745). Every box here sits between m_171480_() and m_171555_(false),
		// which the left-side drums never call; m_171480_() comes before the box, either before or
		// after m_171514_.
		PartDefinition drum5 = right_leg.m_171599_("drum5", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 0).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 4).m_171480_().m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 24).m_171480_().m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 24).m_171480_().m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 44).m_171480_().m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 44).m_171480_().m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, -0.0331F, 0.0F, 1.5708F, 0.1745F));

		// Each rod keeps the texture offset of its drum4 counterpart while its x position and
		// fifth pose value change sign. For example, torso_r29 uses offset 60, 31 at (1.75, 1.75)
		// with 0.3491, -0.3491, while torso_r21 has that offset at (-1.75, 1.75) with 0.3491,
		// 0.3491.
		drum5.m_171599_("torso_r29", CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 31).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		drum5.m_171599_("torso_r30", CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 36).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		drum5.m_171599_("torso_r31", CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum5.m_171599_("torso_r32", CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 18).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum5.m_171599_("torso_r33", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 61).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum5.m_171599_("torso_r34", CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 51).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum5.m_171599_("torso_r35", CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum5.m_171599_("torso_r36", CubeListBuilder.m_171558_().m_171480_().m_171514_(62, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		// left_arm hangs from the root at x 5.5 and right_arm at -5.5, so neither picks up body's
		// -2 y shift.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		// drum2 sits at z -3.1831 from the arm pivot, the same z as drum, with x offset 1 and
		// -0.0873 in both the fourth and fifth pose values.
		PartDefinition drum2 = left_arm.m_171599_("drum2", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 30).m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 69).m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 69).m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 14).m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 66).m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.1831F, -0.0873F, -0.0873F, 0.0F));

		drum2.m_171599_("torso_r37", CubeListBuilder.m_171558_().m_171514_(23, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum2.m_171599_("torso_r38", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		drum2.m_171599_("torso_r39", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		drum2.m_171599_("torso_r40", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum2.m_171599_("torso_r41", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum2.m_171599_("torso_r42", CubeListBuilder.m_171558_().m_171514_(59, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum2.m_171599_("torso_r43", CubeListBuilder.m_171558_().m_171514_(13, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum2.m_171599_("torso_r44", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		// lowerarm is the only arm part with a box of its own: 4 by 8 by 4, from x -2 to 2 and y 0
		// to 8 locally. Its pose (1.5, 3, 0) puts it at x -0.5 to 3.5 and y 3 to 11 in left_arm
		// space.
		left_arm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		// drum6 mirrors drum2 the way drum5 mirrors drum4: the texture offsets are shared and the
		// side pieces swap between x 1.5 and -2.5. Its pose x is -1 and its fifth pose value is
		// 0.0873, in place of 1 and -0.0873.
		PartDefinition drum6 = right_arm.m_171599_("drum6", CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 5).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 30).m_171480_().m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 69).m_171480_().m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 69).m_171480_().m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 14).m_171480_().m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 66).m_171480_().m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -3.1831F, -0.0873F, 0.0873F, 0.0F));

		// Rods here keep drum2's texture offsets and negate x and the fifth pose value. For
		// example, torso_r45 at (1.75, 1.75) uses 0.3491, -0.3491, where torso_r37 at (-1.75,
		// 1.75) uses 0.3491, 0.3491.
		drum6.m_171599_("torso_r45", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		drum6.m_171599_("torso_r46", CubeListBuilder.m_171558_().m_171480_().m_171514_(65, 34).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		drum6.m_171599_("torso_r47", CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum6.m_171599_("torso_r48", CubeListBuilder.m_171558_().m_171480_().m_171514_(48, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum6.m_171599_("torso_r49", CubeListBuilder.m_171558_().m_171480_().m_171514_(65, 55).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum6.m_171599_("torso_r50", CubeListBuilder.m_171558_().m_171480_().m_171514_(59, 65).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum6.m_171599_("torso_r51", CubeListBuilder.m_171558_().m_171480_().m_171514_(13, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum6.m_171599_("torso_r52", CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 17).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		// lowerarm2's pose (-1.5, 3, 0) is the x-mirror of lowerarm's pose, and it is built with
		// an empty builder and no children.
		right_arm.m_171599_("lowerarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 3.0F, 0.0F));

		// Returns the finished mesh with the two 128 values. Every part above is reachable from
		// meshdefinition's root, so nothing else has to be passed along.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its movement and view values, but the body is empty. No part's pose
	 * changes here, so the model draws in the pose from createBodyLayer unless other code edits
	 * the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws by calling m_104306_ on each stored top-level part with the same pose stack, vertex
	 * consumer, light, overlay and colour values. Drums, legs, torso boards and forearms are drawn
	 * only because they are children of these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		// The arms get their own calls because they are children of the root, not of body, so
		// drawing body does not reach them.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
