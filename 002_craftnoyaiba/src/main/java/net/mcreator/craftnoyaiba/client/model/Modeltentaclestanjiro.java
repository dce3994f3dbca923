/*
 * Builds a fixed, unanimated model made of an empty Body part, two groups of four jointed tentacle
 * chains hanging from it, and two top-level arm parts that carry only zero-size boxes.
 * createBodyLayer describes the whole part tree on a 64 by 64 texture. The constructor expects a
 * root whose top-level children are named Body, RightArm and LeftArm, as createBodyLayer defines
 * them. Every chain is a run of nine nested bones, and each bone owns one rotated child holding
 * the boxes. The posing override does nothing, and the drawing override passes the caller's pose
 * stack, light, overlay and colour to the three top-level parts.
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
 * Generic over any Entity type, because neither override reads the entity or any of its state, so
 * one model class can serve any entity that uses this layer.
 */
public class Modeltentaclestanjiro<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "craft_no_yaiba", the path "modeltentaclestanjiro" and
	 * the layer name "main"; being a constant, every use of the class refers to the same layer
	 * identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeltentaclestanjiro"), "main");
	/**
	 * Top of the whole tentacle tree: both tentacle groups and all eight chains are nested under
	 * this part, so drawing Body draws every tentacle box while the part itself holds no boxes.
	 */
	public final ModelPart Body;
	/**
	 * Kept as a separate top-level part rather than under Body; its only box has no extent, so it
	 * adds nothing visible.
	 */
	public final ModelPart RightArm;
	/**
	 * Built with exactly the same values as RightArm, so the two arm parts are identical.
	 */
	public final ModelPart LeftArm;

	/**
	 * Pulls the three top-level parts out of root by name; each string here has to match the name
	 * createBodyLayer gives the part, otherwise the field cannot be filled from this root. Nested
	 * tentacle parts get no fields, so they can only be reached through Body.
	 */
	public Modeltentaclestanjiro(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the full part tree in one pass: each part is created on its parent before its own
	 * children are attached, and the returned local is what the next child hangs from, so the
	 * nesting order of the statements is the nesting of the model. Bones use three-value poses and
	 * no boxes; each box-holding child uses a six-value pose whose last three values rotate it.
	 * Offsets along a chain accumulate because each bone is a child of the one before it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; parts added directly to it (Body, RightArm, LeftArm) become the
		// top-level children the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no boxes, so the tentacle positions below are measured from
		// the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First grouping node for the four longer chains; at a zero offset it only groups them, so
		// moving or hiding this one part affects all four together.
		PartDefinition biggertentacle = Body.m_171599_("biggertentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Anchor of the first long chain. Its offset combines with the first bone's offset below
		// to give that bone its real position.
		PartDefinition maintentacle = biggertentacle.m_171599_("maintentacle", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(10.1825F, 29.6825F, -2.9786F));

		// Worked example of accumulation: the anchor at (10.1825, 29.6825, -2.9786) plus this
		// offset (-8.4325, -8.4325, 9.4786) places this bone at (1.75, 21.25, 6.5) relative to
		// Body, since every parent above it has zero rotation.
		PartDefinition bone = maintentacle.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.4325F, -8.4325F, 9.4786F));

		// Pattern used by every box-holding child: the boxes are defined around the bone's pivot
		// and this child adds rotation only, so the segment's angle can change without moving the
		// bone origin that the next bone hangs from. This one holds two boxes, a wider flat plate
		// and a thicker core, sharing one rotation.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.5F, -2.25F, -0.75F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-1.5F, -3.5F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));

		// Second bone, nested in the first, so its small offset is added on top: (1.75, 21.25,
		// 6.5) plus (-1.17, -1.17, -0.167) puts it at (0.58, 20.08, 6.333).
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.17F, -1.17F, -0.167F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-2.5F, 3.75F, -0.75F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171514_(13, 8).m_171488_(-1.475F, 2.5F, -1.75F, 2.95F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.7854F));

		// The first two offset values stay equal along this chain (here -1.8026 twice), matching
		// the equal first and third rotation values on the box children.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8026F, -1.8026F, 2.775F));

		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-1.45F, 9.0F, -1.75F, 2.875F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171514_(28, 45).m_171488_(-2.5F, 10.25F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Largest step in this chain, 10.3995 along each of the first two axes, which carries the
		// rest of the chain well away from the first three segments.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3995F, 10.3995F, -1.5784F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171514_(13, 17).m_171488_(-1.4F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.7854F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5465F, 1.5465F, -8.3287F));

		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-2.5F, -6.25F, -0.5F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.3F, -7.5F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4573F, 0.0F, 0.7854F));

		// Offsets keep accumulating through every level, so changing any one bone here shifts
		// every later segment, cube_r6 through cube_r9, by the same amount.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5409F, -0.5409F, -2.1795F));

		PartDefinition cube_r6 = bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.425F, -5.0F, -1.5F, 2.775F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -3.75F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6668F, 0.0F, 0.7854F));

		// Zero offset, so this bone shares its pivot with bone6. cube_r6 spans -5 to 0 on its
		// second axis and cube_r7 spans 0 to 5 with the same rotation 1.6668, so the two adjoin
		// into one straight run.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.25F, 0.0F, -1.5F, 2.5F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171514_(45, 19).m_171488_(-2.5F, 1.25F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6668F, 0.0F, 0.7854F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2743F, 1.2743F, -0.4433F));

		// The only box child in this chain with a single box; the others hold two, and the tip
		// below holds three.
		PartDefinition cube_r8 = bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.5F, 3.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0595F, 0.0F, 0.7854F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4609F, -3.4609F, -7.8738F));

		// Tip of the chain: three small boxes of different sizes under one rotation of 2.3562.
		PartDefinition cube_r9 = bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171488_(-0.75F, -1.5F, -0.875F, 1.75F, 2.75F, 1.75F,
		new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-0.5F, -1.75F, -0.125F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)).m_171514_(45, 40).m_171488_(-1.5F,
		-1.25F, -0.625F, 3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.7854F));

		// Second long chain, anchored at the first chain's position with the first value negated
		// (-10.1825 against 10.1825).
		PartDefinition maintentaclesecond = biggertentacle.m_171599_("maintentaclesecond", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-10.1825F, 29.6825F, -2.9786F));

		// Mirror of the first chain's first bone: first offset value negated (8.4325 against
		// -8.4325), the others unchanged.
		PartDefinition bone28 = maintentaclesecond.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4325F, -8.4325F, 9.4786F));

		// Same boxes and texture spots as cube_r1, but a boolean flag is switched on before each
		// box and reset with false right after it, so it applies to that box alone and not to
		// later boxes in the same builder. The last rotation value is negated (-0.7854 against
		// 0.7854).
		PartDefinition cube_r10 = bone28.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.5F, -2.25F, -0.75F, 5.0F,
		2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 0).m_171480_().m_171488_(-1.5F, -3.5F, -1.75F, 3.0F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.7854F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.17F, -1.17F, -0.167F));

		PartDefinition cube_r11 = bone29.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_().m_171488_(-2.5F, 3.75F, -0.75F,
		5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 8).m_171480_().m_171488_(-1.475F, 2.5F, -1.75F, 2.95F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, -0.7854F));

		// Same offset as bone3 with the first value negated; every bone in this chain mirrors its
		// counterpart the same way.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8026F, -1.8026F, 2.775F));

		PartDefinition cube_r12 = bone30.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171480_().m_171488_(-1.425F, 9.0F, -1.75F, 2.875F,
		5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 45).m_171480_().m_171488_(-2.5F, 10.25F, -0.75F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of bone4: (-10.3995, 10.3995, -1.5784) against (10.3995, 10.3995, -1.5784).
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3995F, 10.3995F, -1.5784F));

		PartDefinition cube_r13 = bone31.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-2.5F, -1.25F, -0.5F, 5.0F,
		2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 17).m_171480_().m_171488_(-1.3F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5465F, 1.5465F, -8.3287F));

		PartDefinition cube_r14 = bone32.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(-2.5F, -6.25F, -0.5F, 5.0F,
		2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 8).m_171480_().m_171488_(-1.2F, -7.5F, -1.5F, 2.5F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4573F, 0.0F, -0.7854F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5409F, -0.5409F, -2.1795F));

		PartDefinition cube_r15 = bone33.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.35F, -5.0F, -1.5F, 2.775F,
		5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(-2.5F, -3.75F, -0.5F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6668F, 0.0F, -0.7854F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone34.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.25F, 0.0F, -1.5F, 2.5F,
		5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 19).m_171480_().m_171488_(-2.5F, 1.25F, -0.5F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6668F, 0.0F, -0.7854F));

		// Counterpart of bone8; its box child below is again the single-box segment, with the same
		// texture spot (26, 9) as cube_r8.
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2743F, 1.2743F, -0.4433F));

		PartDefinition cube_r17 = bone35.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171480_().m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.5F,
		3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0595F, 0.0F, -0.7854F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4609F, -3.4609F, -7.8738F));

		// Three-box tip mirrored from cube_r9; the first corner values are shifted (for example
		// -1.0 against -0.75) along with the flag on each box.
		PartDefinition cube_r18 = bone36.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171480_().m_171488_(-1.0F, -1.5F, -0.875F, 1.75F,
		2.75F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 0).m_171480_().m_171488_(-0.75F, -1.75F, -0.125F, 1.25F, 4.5F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 40).m_171480_().m_171488_(-1.75F, -1.25F, -0.625F, 3.25F, 1.75F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, -0.7854F));

		// Third long chain, anchored at the same place as the second, and its bones below repeat
		// the second chain's offsets value for value.
		PartDefinition maintentaclethird = biggertentacle.m_171599_("maintentaclethird", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-10.1825F, 29.6825F, -2.9786F));

		PartDefinition bone37 = maintentaclethird.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4325F, -8.4325F, 9.4786F));

		// Unlike the first two chains, the box children here carry their own offsets, all on the
		// second axis: this one shifts by -3.5 before rotating. The first rotation value has the
		// opposite sign to the first chain's (0.7854 against -0.7854), while the last matches.
		PartDefinition cube_r19 = bone37.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.5F, -0.5F, -0.75F, 5.0F,
		2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.7854F, 0.0F, 0.7854F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.17F, -1.17F, -0.167F));

		// Rotation 0.3927 mirrors cube_r2's -0.3927; its box sits at -7.5 to -2.5 on the second
		// axis, where cube_r2's core sat at 2.5 to 7.5.
		PartDefinition cube_r20 = bone38.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_().m_171488_(-2.5F, -6.5F, -0.75F, 5.0F,
		2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 8).m_171480_().m_171488_(-1.475F, -7.5F, -1.75F, 2.95F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.1601F, 0.0F, 0.3927F, 0.0F, 0.7854F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8026F, -1.8026F, 2.775F));

		PartDefinition cube_r21 = bone39.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171480_().m_171488_(-1.425F, -14.0F, -1.75F,
		2.875F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 45).m_171480_().m_171488_(-2.5F, -13.0F, -0.75F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.4451F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3995F, 10.3995F, -1.5784F));

		// The second-axis offset grows to -18.3539 here, and later children use -21.4469,
		// -20.3651, -22.9136 and -15.9918, so in this chain each segment's placement comes mostly
		// from its box child's pose, not its bone offset.
		PartDefinition cube_r22 = bone40.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-2.5F, -1.5F, -0.5F, 5.0F,
		2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 17).m_171480_().m_171488_(-1.3F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -18.3539F, 0.0F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5465F, 1.5465F, -8.3287F));

		PartDefinition cube_r23 = bone41.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(-2.5F, 3.5F, -0.5F, 5.0F,
		2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 8).m_171480_().m_171488_(-1.2F, 2.5F, -1.5F, 2.5F, 5.0F, 3.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.4469F, 0.0F, -1.4573F, 0.0F, 0.7854F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5409F, -0.5409F, -2.1795F));

		PartDefinition cube_r24 = bone42.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.35F, 0.0F, -1.5F, 2.775F,
		5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(-2.5F, 1.0F, -0.5F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -20.3651F, 0.0F, -1.6668F, 0.0F, 0.7854F));

		// Zero-offset bone again, so cube_r24 and cube_r25 share a pivot, the same offset -20.3651
		// and rotation -1.6668, and their boxes meet at 0 on the second axis.
		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone43.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.25F, -5.0F, -1.5F, 2.5F,
		5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 19).m_171480_().m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 2.75F, 1.0F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -20.3651F, 0.0F, -1.6668F, 0.0F, 0.7854F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2743F, 1.2743F, -0.4433F));

		PartDefinition cube_r26 = bone44.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171480_().m_171488_(-1.5F, -8.0F, -1.5F, 3.0F,
		3.5F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.9136F, 0.0F, -2.0595F, 0.0F, 0.7854F));

		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4609F, -3.4609F, -7.8738F));

		PartDefinition cube_r27 = bone45.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171480_().m_171488_(-1.0F, -1.25F, -0.875F, 1.75F,
		2.75F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 0).m_171480_().m_171488_(-0.75F, -2.75F, -0.125F, 1.25F, 4.5F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 40).m_171480_().m_171488_(-1.75F, -0.5F, -0.625F, 3.25F, 1.75F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -15.9918F, 0.0F, -2.3562F, 0.0F, 0.7854F));

		// Fourth long chain, again anchored where the second and third are, with the same bone
		// offsets below.
		PartDefinition maintentaclefourth = biggertentacle.m_171599_("maintentaclefourth", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-10.1825F, 29.6825F, -2.9786F));

		PartDefinition bone46 = maintentaclefourth.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4325F, -8.4325F, 9.4786F));

		// No per-box flag here, as in the first chain. The pose offset has equal size on the first
		// two axes with opposite signs (3.5, -3.5); every box child in this chain repeats the
		// third chain's second-axis offset and adds its negation on the first axis.
		PartDefinition cube_r28 = bone46.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.5F, -0.5F, -0.75F, 5.0F, 2.75F,
		1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.17F, -1.17F, -0.167F));

		PartDefinition cube_r29 = bone47.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-2.5F, -6.5F, -0.75F, 5.0F, 2.75F,
		1.0F, new CubeDeformation(0.0F)).m_171514_(13, 8).m_171488_(-1.475F, -7.5F, -1.75F, 2.95F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.1601F, -1.1601F, 0.0F, 0.3927F, 0.0F, -0.7854F));

		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8026F, -1.8026F, 2.775F));

		PartDefinition cube_r30 = bone48.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-1.45F, -14.0F, -1.75F, 2.875F,
		5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 45).m_171488_(-2.5F, -13.0F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.4451F, 2.4451F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3995F, 10.3995F, -1.5784F));

		// Example of that pairing: (18.3539, -18.3539) here against (0, -18.3539) in cube_r22. The
		// rotation has the first value negated from cube_r4 and the last from cube_r4 as well,
		// giving the fourth sign combination of the group.
		PartDefinition cube_r31 = bone49.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 2.75F,
		1.0F, new CubeDeformation(0.0F)).m_171514_(13, 17).m_171488_(-1.4F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(18.3539F, -18.3539F, 0.0F, -0.7854F, 0.0F, -0.7854F));

		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5465F, 1.5465F, -8.3287F));

		PartDefinition cube_r32 = bone50.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-2.5F, 3.5F, -0.5F, 5.0F, 2.75F,
		1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.3F, 2.5F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(21.4469F, -21.4469F, 0.0F, -1.4573F, 0.0F, -0.7854F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5409F, -0.5409F, -2.1795F));

		PartDefinition cube_r33 = bone51.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.425F, 0.0F, -1.5F, 2.775F, 5.0F,
		3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, 1.0F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.3651F, -20.3651F, 0.0F, -1.6668F, 0.0F, -0.7854F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone52.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.25F, -5.0F, -1.5F, 2.5F, 5.0F,
		3.0F, new CubeDeformation(0.0F)).m_171514_(45, 19).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.3651F, -20.3651F, 0.0F, -1.6668F, 0.0F, -0.7854F));

		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2743F, 1.2743F, -0.4433F));

		PartDefinition cube_r35 = bone53.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 3.5F, 3.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(22.9136F, -22.9136F, 0.0F, -2.0595F, 0.0F, -0.7854F));

		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4609F, -3.4609F, -7.8738F));

		PartDefinition cube_r36 = bone54.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171488_(-0.75F, -1.25F, -0.875F, 1.75F, 2.75F,
		1.75F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-0.5F, -2.75F, -0.125F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)).m_171514_(45, 40).m_171488_(-1.5F,
		-0.5F, -0.625F, 3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.9918F, -15.9918F, 0.0F, -2.3562F, 0.0F, -0.7854F));

		// Second grouping node, for the four shorter chains. Its four children all sit at zero
		// offset, so each chain's first bone alone sets where that chain starts.
		PartDefinition smallertentacle = Body.m_171599_("smallertentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition secondtentacle = smallertentacle.m_171599_("secondtentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Start of the first short chain, at (7.0849, 21.0295, 3.1234) from Body.
		PartDefinition bone10 = secondtentacle.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0849F, 21.0295F, 3.1234F));

		// Short-chain segments use all three rotation values, with small fixed second and third
		// values (0.0105, 1.2957) and a first value that changes from segment to segment. The
		// boxes begin about 5 units out along the third axis, so they sit away from the pivot
		// instead of around it.
		PartDefinition cube_r37 = bone10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.7275F, -1.353F, 5.0794F, 1.46F,
		2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(33, 17).m_171488_(-1.2275F, -2.603F, 5.5794F, 2.46F, 4.1F, 2.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5029F, -0.0268F, 1.0072F, -1.2694F, 0.0105F, 1.2957F));

		// Zero offset, and cube_r38 reuses cube_r37's pose offset (1.5029, -0.0268, 1.0072), so
		// these two segments turn about the same point and differ only in their first rotation
		// value, -0.8767 against -1.2694.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone11.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-0.7275F, -0.4435F, 5.0403F, 1.46F,
		2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.1275F, -1.6935F, 5.5403F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5029F, -0.0268F, 1.0072F, -0.8767F, 0.0105F, 1.2957F));

		// This offset and the next bone's offset are exact negatives, so bone13 lands back on
		// bone11's position: (-0.2019, -0.1314, -1.7331) plus (0.2019, 0.1314, 1.7331) is zero.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, -0.1314F, -1.7331F));

		// Because its bone is displaced, this child uses a different pose offset (1.7048, 0.1046,
		// 2.7403) so its boxes still line up with neighbours posed from the undisplaced point.
		PartDefinition cube_r39 = bone12.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-1.1275F, -0.8382F, 5.8522F, 2.26F,
		4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(-0.7275F, 0.4118F, 5.3522F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.7048F, 0.1046F, 2.7403F, -0.484F, 0.0105F, 1.2957F));

		// Undoes bone12's offset (see the sum above), so cube_r40 goes back to the shared pose
		// offset (1.5029, -0.0268, 1.0072).
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, 0.1314F, 1.7331F));

		PartDefinition cube_r40 = bone13.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.7275F, -2.3212F, 5.2241F, 1.46F,
		2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(13, 26).m_171488_(-1.0775F, -3.5712F, 5.7241F, 2.16F, 4.1F, 2.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5029F, -0.0268F, 1.0072F, 0.3014F, 0.0105F, 1.2957F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone14.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.7275F, -3.4309F, 3.7741F, 1.46F,
		2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(29, 35).m_171488_(-1.0025F, -4.6809F, 4.2741F, 2.01F, 4.1F, 2.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5029F, -0.0268F, 1.0072F, 0.9733F, 0.0105F, 1.2957F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, -0.1314F, -1.7331F));

		PartDefinition cube_r42 = bone15.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-0.9775F, -1.9683F, 4.0061F, 1.91F,
		4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(-0.7275F, -0.7183F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.7048F, 0.1046F, 2.7403F, 1.1828F, 0.0105F, 1.2957F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone16.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-0.9775F, 2.1317F, 4.0061F, 1.96F,
		4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(-0.7275F, 3.3817F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.7048F, 0.1046F, 2.7403F, 1.1828F, 0.0105F, 1.2957F));

		// Largest jumps in this chain: this bone moves by (5.2205, 2.9877, 5.2166) and the next by
		// (-0.728, -0.2783, -13.658); the box children offset back by (-3.5157, -2.8831, -2.4763)
		// and then by 11.1817 on the third axis.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2205F, 2.9877F, 5.2166F));

		// The first rotation value keeps rising along the chain, from -1.2694 at the base to
		// 1.9682 here and 2.3608 at the tip, so each later segment is turned further about the
		// first axis.
		PartDefinition cube_r44 = bone17.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.7275F, -0.1658F, 6.7687F, 1.46F,
		4.1F, 1.96F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.4775F, -0.1658F, 7.0187F, 2.96F, 4.35F, 1.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.5157F, -2.8831F, -2.4763F, 1.9682F, 0.0105F, 1.2957F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.728F, -0.2783F, -13.658F));

		// Tip of the short chain; its two boxes are the thinnest of the chain (1.21 and 1.96
		// wide).
		PartDefinition cube_r45 = bone18.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.6275F, 0.5444F, 7.6099F, 1.21F,
		2.35F, 1.21F, new CubeDeformation(0.0F)).m_171514_(39, 49).m_171488_(-0.9775F, -0.4556F, 7.3599F, 1.96F, 2.1F, 1.71F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.7877F, -2.6048F, 11.1817F, 2.3608F, 0.0105F, 1.2957F));

		// Second short chain, a mirror of the first: its first bone's first offset value is
		// negated (-7.0849 against 7.0849).
		PartDefinition secondtentaclesecond = smallertentacle.m_171599_("secondtentaclesecond", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone19 = secondtentaclesecond.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0849F, 21.0295F, 3.1234F));

		// Mirrored segment: the flag is switched on before each box and reset after it, the pose's
		// first offset value is negated (-1.5029), and the last two rotation values are negated
		// (-0.0105, -1.2957), while the first rotation value stays the same.
		PartDefinition cube_r46 = bone19.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-0.7325F, -1.353F, 5.0794F,
		1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 17).m_171480_().m_171488_(-1.2325F, -2.603F, 5.5794F, 2.46F, 4.1F, 2.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -0.0268F, 1.0072F, -1.2694F, -0.0105F, -1.2957F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r47 = bone20.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171480_().m_171488_(-0.7325F, -0.4435F, 5.0403F,
		1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0).m_171480_().m_171488_(-1.1325F, -1.6935F, 5.5403F, 2.26F, 4.1F, 2.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -0.0268F, 1.0072F, -0.8767F, -0.0105F, -1.2957F));

		// Mirrored counterpart of bone12 with the first value negated; bone22 below again cancels
		// it exactly.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));

		PartDefinition cube_r48 = bone21.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171480_().m_171488_(-1.1325F, -0.8382F, 5.8522F,
		2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 39).m_171480_().m_171488_(-0.7325F, 0.4118F, 5.3522F, 1.46F, 2.35F, 3.71F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, 0.1046F, 2.7403F, -0.484F, -0.0105F, -1.2957F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, 0.1314F, 1.7331F));

		PartDefinition cube_r49 = bone22.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-0.7325F, -2.3212F, 5.2241F,
		1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 26).m_171480_().m_171488_(-1.0825F, -3.5712F, 5.7241F, 2.16F, 4.1F, 2.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -0.0268F, 1.0072F, 0.3014F, -0.0105F, -1.2957F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r50 = bone23.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-0.7325F, -3.4309F, 3.7741F,
		1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 35).m_171480_().m_171488_(-1.0075F, -4.6809F, 4.2741F, 2.01F, 4.1F, 2.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -0.0268F, 1.0072F, 0.9733F, -0.0105F, -1.2957F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));

		PartDefinition cube_r51 = bone24.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_().m_171488_(-0.9325F, -1.9683F, 4.0061F,
		1.91F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 38).m_171480_().m_171488_(-0.7325F, -0.7183F, 3.5061F, 1.46F, 2.35F, 3.71F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, 0.1046F, 2.7403F, 1.1828F, -0.0105F, -1.2957F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r52 = bone25.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171480_().m_171488_(-0.9825F, 2.1317F, 4.0061F,
		1.96F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 20).m_171480_().m_171488_(-0.7325F, 3.3817F, 3.5061F, 1.46F, 2.35F, 3.71F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, 0.1046F, 2.7403F, 1.1828F, -0.0105F, -1.2957F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2205F, 2.9877F, 5.2166F));

		PartDefinition cube_r53 = bone26.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-0.7325F, -0.1658F, 6.7687F,
		1.46F, 4.1F, 1.96F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 47).m_171480_().m_171488_(-1.4825F, -0.1658F, 7.0187F, 2.96F, 4.35F, 1.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5157F, -2.8831F, -2.4763F, 1.9682F, -0.0105F, -1.2957F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.728F, -0.2783F, -13.658F));

		PartDefinition cube_r54 = bone27.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_().m_171488_(-0.5825F, 0.5444F, 7.6099F,
		1.21F, 2.35F, 1.21F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 49).m_171480_().m_171488_(-0.9825F, -0.4556F, 7.3599F, 1.96F, 2.1F, 1.71F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7877F, -2.6048F, 11.1817F, 2.3608F, -0.0105F, -1.2957F));

		// Third short chain, starting from the same bone offset as the second and repeating its
		// bone offsets throughout.
		PartDefinition secondtentaclethird = smallertentacle.m_171599_("secondtentaclethird", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone55 = secondtentaclethird.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0849F, 21.0295F, 3.1234F));

		// Here the first rotation value is negated instead (1.2694 against -1.2694) and the pose
		// is shifted to -5.2821 on the second axis, against -0.0268 in the second chain; the box
		// corners on that axis change to match (-0.997 against -1.353).
		PartDefinition cube_r55 = bone55.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-0.7325F, -0.997F, 5.0794F,
		1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 17).m_171480_().m_171488_(-1.2325F, -1.497F, 5.5794F, 2.46F, 4.1F, 2.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -5.2821F, 1.0072F, 1.2694F, -0.0105F, 1.2957F));

		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r56 = bone56.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171480_().m_171488_(-0.7325F, -1.9065F, 5.0403F,
		1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0).m_171480_().m_171488_(-1.1325F, -2.4065F, 5.5403F, 2.26F, 4.1F, 2.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -5.2821F, 1.0072F, 0.8767F, -0.0105F, 1.2957F));

		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));

		// Displaced-bone counterpart of cube_r48: pose offset (-1.7048, -5.1507, 2.7403), again
		// lower on the second axis than the second chain's 0.1046.
		PartDefinition cube_r57 = bone57.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171480_().m_171488_(-1.1325F, -3.2618F, 5.8522F,
		2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 39).m_171480_().m_171488_(-0.7325F, -2.7618F, 5.3522F, 1.46F, 2.35F, 3.71F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, -5.1507F, 2.7403F, 0.484F, -0.0105F, 1.2957F));

		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, 0.1314F, 1.7331F));

		PartDefinition cube_r58 = bone58.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-0.7325F, -0.0288F, 5.2241F,
		1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 26).m_171480_().m_171488_(-1.0825F, -0.5288F, 5.7241F, 2.16F, 4.1F, 2.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -5.2821F, 1.0072F, -0.3014F, -0.0105F, 1.2957F));

		PartDefinition bone59 = bone58.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone59.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-0.7325F, 1.0809F, 3.7741F,
		1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 35).m_171480_().m_171488_(-1.0075F, 0.5809F, 4.2741F, 2.01F, 4.1F, 2.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -5.2821F, 1.0072F, -0.9733F, -0.0105F, 1.2957F));

		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));

		PartDefinition cube_r60 = bone60.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_().m_171488_(-0.9325F, -2.1317F, 4.0061F,
		1.91F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 38).m_171480_().m_171488_(-0.7325F, -1.6317F, 3.5061F, 1.46F, 2.35F, 3.71F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, -5.1507F, 2.7403F, -1.1828F, -0.0105F, 1.2957F));

		PartDefinition bone61 = bone60.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone61.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171480_().m_171488_(-0.9825F, -6.2317F, 4.0061F,
		1.96F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 20).m_171480_().m_171488_(-0.7325F, -5.7317F, 3.5061F, 1.46F, 2.35F, 3.71F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, -5.1507F, 2.7403F, -1.1828F, -0.0105F, 1.2957F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2205F, 2.9877F, 5.2166F));

		PartDefinition cube_r62 = bone62.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-0.7325F, -3.9342F, 6.7687F,
		1.46F, 4.1F, 1.96F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 47).m_171480_().m_171488_(-1.4825F, -4.1842F, 7.0187F, 2.96F, 4.35F, 1.46F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5157F, -8.1384F, -2.4763F, -1.9682F, -0.0105F, 1.2957F));

		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.728F, -0.2783F, -13.658F));

		PartDefinition cube_r63 = bone63.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_().m_171488_(-0.5825F, -2.8944F, 7.6099F,
		1.21F, 2.35F, 1.21F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 49).m_171480_().m_171488_(-0.9825F, -1.6444F, 7.3599F, 1.96F, 2.1F, 1.71F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7877F, -7.8601F, 11.1817F, -2.3608F, -0.0105F, 1.2957F));

		// Fourth short chain; it starts from the same bone offset as the second and third but
		// leaves the per-box flag off, like the first chain.
		PartDefinition secondtentaclefourth = smallertentacle.m_171599_("secondtentaclefourth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone64 = secondtentaclefourth.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0849F, 21.0295F, 3.1234F));

		// Each box child of this chain keeps the third chain's second and third offset values,
		// while its first value is about 17.1756 larger, for example 15.6727 against -1.5029, and
		// 20.6914 against 3.5157 in cube_r71.
		PartDefinition cube_r64 = bone64.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.7275F, -0.997F, 5.0794F, 1.46F,
		2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(33, 17).m_171488_(-1.2275F, -1.497F, 5.5794F, 2.46F, 4.1F, 2.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.6727F, -5.2821F, 1.0072F, 1.2694F, 0.0105F, -1.2957F));

		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone65.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-0.7275F, -1.9065F, 5.0403F, 1.46F,
		2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.1275F, -2.4065F, 5.5403F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.6727F, -5.2821F, 1.0072F, 0.8767F, 0.0105F, -1.2957F));

		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));

		PartDefinition cube_r66 = bone66.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-1.1275F, -3.2618F, 5.8522F, 2.26F,
		4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(-0.7275F, -2.7618F, 5.3522F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.4709F, -5.1507F, 2.7403F, 0.484F, 0.0105F, -1.2957F));

		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, 0.1314F, 1.7331F));

		PartDefinition cube_r67 = bone67.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.7275F, -0.0288F, 5.2241F, 1.46F,
		2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(13, 26).m_171488_(-1.0775F, -0.5288F, 5.7241F, 2.16F, 4.1F, 2.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.6727F, -5.2821F, 1.0072F, -0.3014F, 0.0105F, -1.2957F));

		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bone68.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.7275F, 1.0809F, 3.7741F, 1.46F,
		2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(29, 35).m_171488_(-1.0025F, 0.5809F, 4.2741F, 2.01F, 4.1F, 2.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.6727F, -5.2821F, 1.0072F, -0.9733F, 0.0105F, -1.2957F));

		PartDefinition bone69 = bone68.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));

		PartDefinition cube_r69 = bone69.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-0.9775F, -2.1317F, 4.0061F, 1.91F,
		4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(-0.7275F, -1.6317F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.4709F, -5.1507F, 2.7403F, -1.1828F, 0.0105F, -1.2957F));

		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r70 = bone70.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-0.9775F, -6.2317F, 4.0061F, 1.96F,
		4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(-0.7275F, -5.7317F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(15.4709F, -5.1507F, 2.7403F, -1.1828F, 0.0105F, -1.2957F));

		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2205F, 2.9877F, 5.2166F));

		// Same rotation as cube_r62 except the last two values are negated (0.0105 and -1.2957
		// here against -0.0105 and 1.2957).
		PartDefinition cube_r71 = bone71.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.7275F, -3.9342F, 6.7687F, 1.46F,
		4.1F, 1.96F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.4775F, -4.1842F, 7.0187F, 2.96F, 4.35F, 1.46F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(20.6914F, -8.1384F, -2.4763F, -1.9682F, 0.0105F, -1.2957F));

		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.728F, -0.2783F, -13.658F));

		PartDefinition cube_r72 = bone72.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.6275F, -2.8944F, 7.6099F, 1.21F,
		2.35F, 1.21F, new CubeDeformation(0.0F)).m_171514_(39, 49).m_171488_(-0.9775F, -1.6444F, 7.3599F, 1.96F, 2.1F, 1.71F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(19.9633F, -7.8601F, 11.1817F, -2.3608F, 0.0105F, -1.2957F));

		// Top-level part with one box whose three size values are all 0, so it has no extent and
		// draws nothing visible, yet gives the constructor a real part to find under this name.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F,
		new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F,
		new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Packs the finished tree with a 64 by 64 texture size; every texture spot used above, up
		// to (49, 5) and (39, 49), lies inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Posing hook left empty: the limb, age and head values are ignored and no part is moved, so
	 * every frame shows the rest pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts one after another with the same pose stack, consumer, light,
	 * overlay and colour; the tentacle boxes come in through Body, since they are nested under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body draws its nested tentacle parts with it, so all eight chains share this one call
		// and its tint and alpha.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws the zero-size arm box; with no extent it produces nothing visible.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Same as RightArm, with identical values.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
