/*
 * Builds and draws an entity model made only of boxes: a slab-and-plate torso with drums on its
 * front and back, drums on both legs and both arms, and empty head, lower-leg and lower-arm
 * pivots. createBodyLayer describes the whole part tree once, against a 128 by 128 texture. The
 * constructor takes a root part and keeps the four top-level parts by name. Rendering walks only
 * those four, and every drum, plate and leg is drawn because it hangs under the body or an arm.
 * The animation hook has an empty body, so this class never changes a part's pose between frames.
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
 * Generic over any entity type because nothing here reads from the entity, so one definition
 * serves any T.
 */
public class ModelKyogaidrumssss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, formed from namespace craft_no_yaiba, path model_kyogaidrumssss
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_kyogaidrumssss"), "main");
	/**
	 * The four fields match the four top-level children created in createBodyLayer; legs, drums
	 * and empty pivots are not stored because they are reached through body and the arms.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup string must exactly match a top-level child name given in createBodyLayer; the
	 * legs are children of body, not of the root, so they are not among these lookups.
	 */
	public ModelKyogaidrumssss(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each child is added to its parent's definition, and the returned definition is then used to
	 * nest further parts under it, so every offset and rotation below is relative to the parent,
	 * not to the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part attaches to this root, which has no cubes of its own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries no cubes, so it is only a pivot at y = -2, and rendering it adds no
		// geometry.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The body's own cube is a 10 by 2 by 6 slab; with body at y = -2 and the box starting at
		// y = 9, the slab spans model y 7 to 9. Every torso plate, drum and leg below is a child
		// of body, so moving body moves all of them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 9.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// torso_r1 and torso_r2 are the same 2 by 9 by 2 post at x = 2.5 and x = -2.5, with z
		// angles of -0.1745 and +0.1745 radians (about 10 degrees), so the pair leans
		// symmetrically; both share the small -0.0436 tilt about x.
		body.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 10.5F, -1.75F, -0.0436F, 0.0F, -0.1745F));

		body.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 10.5F, -1.75F, -0.0436F, 0.0F, 0.1745F));

		// torso_r3 and torso_r4 are matching 8 by 11 by 1 plates at z = 2 and z = -2 whose x tilts
		// of +0.0436 and -0.0436 make them mirror each other front to back.
		body.m_171599_("torso_r3", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.0F, 0.5F, -0.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 2.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("torso_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 0.5F, -0.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Front drum at z = -3.1831 from the body. The fractions cancel: the core box starts at
		// -3.1831 + -0.3169 = -3.5 and the rim boxes at -3.1831 + -1.3169 = -4.5, so the core
		// spans z -3.5 to -1.5 and the rim layer -4.5 to -3.5. The rim is a 3 by 3 face plus four
		// one-unit strips at x 1.5, x -2.5, y -2.5 and y 1.5, giving a 5 by 5 outline with open
		// corners.
		PartDefinition drum = body.m_171599_("drum", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 10).m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 69).m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 69).m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 46).m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 38).m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -3.1831F));

		// Eight 1 by 1 by 3 rods ring the drum, four at the corners (plus or minus 1.75 in x and
		// y) and four at the edges (2.25 out on one axis). Each runs 3 units toward +z, back
		// toward the body, tilted 0.3491 radians (about 20 degrees): the x angle takes the sign of
		// the rod's y offset and the y angle the opposite sign of its x offset. For example,
		// torso_r5 at (-1.75, 1.75) gets +0.3491 on both, so opposite rods tilt opposite ways.
		drum.m_171599_("torso_r5", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum.m_171599_("torso_r6", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		drum.m_171599_("torso_r7", CubeListBuilder.m_171558_().m_171514_(67, 4).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		// Edge rods pivot 0.25 further forward than corner rods: -3.1831 + -1.0669 = -4.25 from
		// the body versus -3.1831 + -0.8169 = -4.0.
		drum.m_171599_("torso_r8", CubeListBuilder.m_171558_().m_171514_(53, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum.m_171599_("torso_r9", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum.m_171599_("torso_r10", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum.m_171599_("torso_r11", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum.m_171599_("torso_r12", CubeListBuilder.m_171558_().m_171514_(41, 66).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		// Back drum, a front-to-back mirror of drum: the pivot is at z +3.1831, and each box's z
		// range is reflected. The core runs -1.6831 to 0.3169, so relative to body it spans 1.5 to
		// 3.5, with the rim layer at 3.5 to 4.5.
		PartDefinition drum3 = body.m_171599_("drum3", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.5F, -1.5F, -1.6831F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 40).m_171488_(-1.5F, -1.5F, 0.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 21).m_171488_(1.5F, -1.5F, 0.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-2.5F, -1.5F, 0.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 44).m_171488_(-1.5F, -2.5F, 0.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-1.5F, 1.5F, 0.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.1831F));

		// These rods run 3 units toward -z, again back toward the body, and each rotation sign is
		// flipped against the matching rod on drum. For example, torso_r13 at (-1.75, 1.75) uses
		// -0.3491 on both axes where torso_r5 uses +0.3491.
		drum3.m_171599_("torso_r13", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.75F, 0.8169F, -0.3491F, -0.3491F, 0.0F));

		drum3.m_171599_("torso_r14", CubeListBuilder.m_171558_().m_171514_(43, 62).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, 0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum3.m_171599_("torso_r15", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.75F, 0.8169F, -0.3491F, 0.3491F, 0.0F));

		drum3.m_171599_("torso_r16", CubeListBuilder.m_171558_().m_171514_(3, 63).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, 1.0669F, 0.0F, -0.3491F, 0.0F));

		drum3.m_171599_("torso_r17", CubeListBuilder.m_171558_().m_171514_(63, 46).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, 1.0669F, 0.0F, 0.3491F, 0.0F));

		drum3.m_171599_("torso_r18", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, 1.0669F, 0.3491F, 0.0F, 0.0F));

		drum3.m_171599_("torso_r19", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 1.0669F, -0.3491F, 0.0F, 0.0F));

		drum3.m_171599_("torso_r20", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, 0.8169F, 0.3491F, -0.3491F, 0.0F));

		// Left leg pivot with no cubes; at (2, 13, 0) under body it lands at model (2, 11, 0), and
		// its drum and lowerleg move with it.
		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// Leg drum with the front drum's box layout but its own texture offsets. It is turned
		// -1.5708 radians (a quarter turn) about y so its face points along x, with a -0.1745 roll
		// about z; pivot x = 3 puts it 5 units from the body's centre line.
		PartDefinition drum4 = left_leg.m_171599_("drum4", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 44).m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -0.0331F, 0.0F, -1.5708F, -0.1745F));

		// The same rod ring and sign rule as on the front drum; the whole ring follows drum4's
		// quarter turn.
		drum4.m_171599_("torso_r21", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum4.m_171599_("torso_r22", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		drum4.m_171599_("torso_r23", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		drum4.m_171599_("torso_r24", CubeListBuilder.m_171558_().m_171514_(61, 18).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum4.m_171599_("torso_r25", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum4.m_171599_("torso_r26", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum4.m_171599_("torso_r27", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum4.m_171599_("torso_r28", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		// Empty pivot 7 below the leg pivot, at model y 18; it has no cubes, and nothing here
		// attaches to it.
		left_leg.m_171599_("lowerleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Right leg pivot at x = -2, the left-right mirror of left_leg.
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// Left-right mirror of drum4: same texture offsets, pivot x -3 instead of 3, and y and z
		// angles negated to 1.5708 and 0.1745. The two side strips swap places, so the area at
		// (23, 24) now covers x -2.5 and the one at (0, 24) covers x 1.5.
		PartDefinition drum5 = right_leg.m_171599_("drum5", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 4).m_171480_().m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 24).m_171480_().m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 24).m_171480_().m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 44).m_171480_().m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 44).m_171480_().m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, -0.0331F, 0.0F, 1.5708F, 0.1745F));

		// The rods are torso_r21 to torso_r28 in order, with x position and y angle negated and
		// texture offset kept. For example, torso_r29 takes torso_r21's (60, 31) at (1.75, 1.75)
		// with y angle -0.3491 instead of +0.3491.
		drum5.m_171599_("torso_r29", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		drum5.m_171599_("torso_r30", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		drum5.m_171599_("torso_r31", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum5.m_171599_("torso_r32", CubeListBuilder.m_171558_().m_171514_(61, 18).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum5.m_171599_("torso_r33", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum5.m_171599_("torso_r34", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum5.m_171599_("torso_r35", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum5.m_171599_("torso_r36", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		// The left arm is a top-level part, not under body, so the body's y = -2 offset does not
		// apply; at x = 5.5 it has no cubes and holds drum2 and lowerarm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		// Arm drum with the front drum's layout, 1 unit out and -3.1831 forward, so its core
		// starts at z -3.5 from the arm, tilted -0.0873 radians (about 5 degrees) about both x and
		// y.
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

		// Empty pivot at (1.5, 3, 0) under the left arm; it has no cubes.
		left_arm.m_171599_("lowerarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		// Right arm pivot at x = -5.5, mirroring left_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		// Mirrors drum2 the way drum5 mirrors drum4: pivot x -1, y angle +0.0873, shared texture
		// offsets and swapped side strips.
		PartDefinition drum6 = right_arm.m_171599_("drum6", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(-1.5F, -1.5F, -0.3169F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 30).m_171480_().m_171488_(-1.5F, -1.5F, -1.3169F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 69).m_171480_().m_171488_(-2.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 69).m_171480_().m_171488_(1.5F, -1.5F, -1.3169F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 14).m_171480_().m_171488_(-1.5F, -2.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 66).m_171480_().m_171488_(-1.5F, 1.5F, -1.3169F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -3.1831F, -0.0873F, 0.0873F, 0.0F));

		// Each rod is the matching drum2 rod with x position and y angle negated, keeping its
		// texture offset.
		drum6.m_171599_("torso_r45", CubeListBuilder.m_171558_().m_171514_(23, 65).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 1.75F, -0.8169F, 0.3491F, -0.3491F, 0.0F));

		drum6.m_171599_("torso_r46", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -1.75F, -0.8169F, -0.3491F, 0.3491F, 0.0F));

		drum6.m_171599_("torso_r47", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 1.75F, -0.8169F, 0.3491F, 0.3491F, 0.0F));

		drum6.m_171599_("torso_r48", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 0.0F, -1.0669F, 0.0F, -0.3491F, 0.0F));

		drum6.m_171599_("torso_r49", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 0.0F, -1.0669F, 0.0F, 0.3491F, 0.0F));

		drum6.m_171599_("torso_r50", CubeListBuilder.m_171558_().m_171514_(59, 65).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.25F, -1.0669F, -0.3491F, 0.0F, 0.0F));

		drum6.m_171599_("torso_r51", CubeListBuilder.m_171558_().m_171514_(13, 66).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, -1.0669F, 0.3491F, 0.0F, 0.0F));

		drum6.m_171599_("torso_r52", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, -1.75F, -0.8169F, -0.3491F, -0.3491F, 0.0F));

		// Empty pivot at (-1.5, 3, 0), the mirror of lowerarm.
		right_arm.m_171599_("lowerarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 3.0F, 0.0F));

		// The u, v texture offsets above are measured against this 128 by 128 size; every offset
		// used is at most 69, so each box's area stays well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this model applies no per-frame movement and ignores the entity,
	 * limb-swing, age and look arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the four stored top-level parts with the caller's pose stack, light, overlay and
	 * colour; legs, drums and pivots are drawn through them as children, and the head call adds no
	 * geometry since it has no cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
