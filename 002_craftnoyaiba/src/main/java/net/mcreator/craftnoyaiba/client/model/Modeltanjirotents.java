/*
 * Builds and draws a fixed entity model: a small body box with eight jointed tentacles, four in a
 * "biggertentacle" group and four in a "smallertentacle" group. Each tentacle is a chain of joint
 * parts that hold no boxes, and each joint carries one rotated child that holds the boxes.
 * createBodyLayer describes the whole part tree and a 64 by 64 texture sheet, and the part tree
 * baked from it is the root the constructor receives. The constructor keeps the three top-level
 * parts, and render draws them; every tentacle is nested under Body, so drawing Body draws all
 * eight. The pose-update method is empty, so the model keeps the shape built here.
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
 * Nothing in the class reads the entity, so the type argument only limits which entities the model
 * can be paired with.
 */
public class Modeltanjirotents<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with the namespace "craft_no_yaiba", the path "modeltanjirotents" and the
	 * layer name "main". The root passed to the constructor has to be built from createBodyLayer's
	 * definition, because the constructor looks up part names that are defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeltanjirotents"), "main");
	/**
	 * Top-level part holding the body box; both tentacle groups hang beneath it, so any transform
	 * applied to Body carries all eight tentacles along with it.
	 */
	public final ModelPart Body;
	/**
	 * RightArm and LeftArm are siblings of Body under the root, not children, so render has to
	 * draw each of them separately.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Fetches the three top-level parts by the exact names given in createBodyLayer; the strings
	 * here and there must be changed together. Tentacle parts are not stored in fields, so code
	 * can reach them only through Body's children.
	 */
	public Modeltanjirotents(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every tentacle joint is created with an empty builder and gets a single child named cube_rN
	 * whose pose adds the rotation. The next joint is attached to the joint, not to that rotated
	 * child, so one segment's rotation is not passed down the chain and each segment's tilt is set
	 * on its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root; Body, RightArm and LeftArm are added directly to it, and every tentacle
		// part sits below Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's box starts at corner (-1.75, 17.25, 1.85) with size 4 by 4 by 3, so it spans x
		// -1.75 to 2.25, y 17.25 to 21.25 and z 1.85 to 4.85. The box is wrapped between
		// m_171480_() and m_171555_(false), the same wrapping the mirrored tentacle copies use on
		// every box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.75F, 17.25F, 1.85F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Group part with zero offset and no boxes, so its four children are placed directly in
		// Body's frame.
		PartDefinition biggertentacle = Body.m_171599_("biggertentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Root of the first main tentacle. Adding the first joint's offset gives that joint's
		// origin: x 10.1825 - 8.4325 = 1.75, y 29.6825 - 8.4325 = 21.25, z -2.9786 + 9.4786 = 6.5.
		// That y of 21.25 is exactly the bottom face of the Body box.
		PartDefinition maintentacle = biggertentacle.m_171599_("maintentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1825F, 29.6825F, -2.9786F));
		// Each joint offset in this chain has equal x and y values (8.4325, 1.17, 1.8026, 10.3995,
		// 1.5465, 0.5409, 1.2743, 3.4609, with matching signs). Each rotated child here turns by
		// 0.7854 about z. Changing one coordinate of a joint without the other breaks the pattern
		// that the three copies below follow.
		PartDefinition bone = maintentacle.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.4325F, -8.4325F, 9.4786F));
		// Each of the first seven segments holds two boxes: a flat plate 5 by 2.75 by 1 and a
		// thicker block about 3 wide, 5 tall and 3 deep. The rotated child adds no offset of its
		// own, so it pivots on the joint's origin. Rotations are in radians, x first, then y, then
		// z.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.5F, -2.25F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-1.5F, -3.5F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));
		// bone2 hangs off bone rather than off cube_r1, so cube_r1's x rotation of -0.7854 does
		// not reach it; cube_r2 sets its own x rotation of -0.3927 directly.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.17F, -1.17F, -0.167F));
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-2.5F, 3.75F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 8).m_171488_(-1.475F, 2.5F, -1.75F, 2.95F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.7854F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8026F, -1.8026F, 2.775F));
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-1.45F, 9.0F, -1.75F, 2.875F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 45).m_171488_(-2.5F, 10.25F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3995F, 10.3995F, -1.5784F));
		// The block widths along this chain run 3.0, 2.95, 2.875, 2.7, 2.5, 2.775, 2.5, and each
		// block's x start is chosen against its width. Here -1.4 with width 2.7 spans -1.4 to 1.3.
		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 17).m_171488_(-1.4F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.7854F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5465F, 1.5465F, -8.3287F));
		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-2.5F, -6.25F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.3F, -7.5F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4573F, 0.0F, 0.7854F));
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5409F, -0.5409F, -2.1795F));
		PartDefinition cube_r6 = bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.425F, -5.0F, -1.5F, 2.775F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -3.75F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6668F, 0.0F, 0.7854F));
		// bone7 has zero offset, and cube_r7 repeats cube_r6's rotation (1.6668, 0, 0.7854), so
		// the two segments share one pivot and one angle. They differ only in box placement:
		// cube_r6's block covers y -5 to 0 and cube_r7's block covers y 0 to 5.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.25F, 0.0F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 19).m_171488_(-2.5F, 1.25F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6668F, 0.0F, 0.7854F));
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2743F, 1.2743F, -0.4433F));
		// The second-to-last segment holds a single 3 by 3.5 by 3 block and no plate.
		PartDefinition cube_r8 = bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0595F, 0.0F, 0.7854F));
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4609F, -3.4609F, -7.8738F));
		// The tip holds three small boxes in place of the plate and block. The texture offsets
		// (49, 5), (17, 0) and (45, 40) are repeated on the tips of the other three main
		// tentacles, so those tips are painted from the same region of the sheet.
		PartDefinition cube_r9 = bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171488_(-0.75F, -1.5F, -0.875F, 1.75F, 2.75F, 1.75F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-0.5F, -1.75F, -0.125F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)).m_171514_(45, 40).m_171488_(-1.5F, -1.25F, -0.625F, 3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.7854F));
		// The second main tentacle mirrors the first across x = 0. Its root x of -10.1825 plus the
		// first joint's 8.4325 puts that joint at x -1.75, the negative of the first tentacle's
		// 1.75, while y stays 21.25 and z stays 6.5.
		PartDefinition maintentacle2 = biggertentacle.m_171599_("maintentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1825F, 29.6825F, -2.9786F));
		PartDefinition bone28 = maintentacle2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4325F, -8.4325F, 9.4786F));
		// This is the twin of cube_r1: same texture offsets (0, 42) and (23, 0), same box sizes,
		// and each box wrapped between m_171480_() and m_171555_(false). The z rotation is flipped
		// to -0.7854, and the x rotation stays -0.7854.
		PartDefinition cube_r10 = bone28.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.5F, -2.25F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 0).m_171480_().m_171488_(-1.5F, -3.5F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.7854F));
		// Each joint offset in this chain equals its twin's with the x sign flipped; for example
		// (1.17, -1.17, -0.167) here against (-1.17, -1.17, -0.167) on bone2.
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.17F, -1.17F, -0.167F));
		PartDefinition cube_r11 = bone29.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_().m_171488_(-2.5F, 3.75F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 8).m_171480_().m_171488_(-1.475F, 2.5F, -1.75F, 2.95F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, -0.7854F));
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8026F, -1.8026F, 2.775F));
		PartDefinition cube_r12 = bone30.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171480_().m_171488_(-1.425F, 9.0F, -1.75F, 2.875F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 45).m_171480_().m_171488_(-2.5F, 10.25F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3995F, 10.3995F, -1.5784F));
		// The box x starts are shifted so that each block covers its twin's span reflected about x
		// = 0. cube_r4's block runs from -1.4 to 1.3, and this one runs from -1.3 to 1.4 with the
		// same width of 2.7.
		PartDefinition cube_r13 = bone31.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-2.5F, -1.25F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 17).m_171480_().m_171488_(-1.3F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5465F, 1.5465F, -8.3287F));
		PartDefinition cube_r14 = bone32.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(-2.5F, -6.25F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 8).m_171480_().m_171488_(-1.2F, -7.5F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4573F, 0.0F, -0.7854F));
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5409F, -0.5409F, -2.1795F));
		PartDefinition cube_r15 = bone33.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.35F, -5.0F, -1.5F, 2.775F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(-2.5F, -3.75F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6668F, 0.0F, -0.7854F));
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r16 = bone34.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.25F, 0.0F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 19).m_171480_().m_171488_(-2.5F, 1.25F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6668F, 0.0F, -0.7854F));
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2743F, 1.2743F, -0.4433F));
		PartDefinition cube_r17 = bone35.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171480_().m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0595F, 0.0F, -0.7854F));
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4609F, -3.4609F, -7.8738F));
		PartDefinition cube_r18 = bone36.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171480_().m_171488_(-1.0F, -1.5F, -0.875F, 1.75F, 2.75F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 0).m_171480_().m_171488_(-0.75F, -1.75F, -0.125F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 40).m_171480_().m_171488_(-1.75F, -1.25F, -0.625F, 3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, -0.7854F));
		// The third main tentacle reuses the second's root and joint offsets. Its rotated children
		// flip both the x and z rotation signs relative to the second (0.7854, 0, 0.7854 against
		// -0.7854, 0, -0.7854). They also carry y offsets, so their pivots no longer sit on the
		// joint origins.
		PartDefinition maintentacle3 = biggertentacle.m_171599_("maintentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1825F, 29.6825F, -2.9786F));
		PartDefinition bone37 = maintentacle3.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4325F, -8.4325F, 9.4786F));
		// The box y starts differ from cube_r10's (-0.5 against -2.25 for the plate, -1.5 against
		// -3.5 for the block) to fit this pivot, which is moved by -3.5 in y. Moving the pivot
		// without adjusting the boxes shifts the segment.
		PartDefinition cube_r19 = bone37.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.5F, -0.5F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.7854F, 0.0F, 0.7854F));
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.17F, -1.17F, -0.167F));
		PartDefinition cube_r20 = bone38.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_().m_171488_(-2.5F, -6.5F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 8).m_171480_().m_171488_(-1.475F, -7.5F, -1.75F, 2.95F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.1601F, 0.0F, 0.3927F, 0.0F, 0.7854F));
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8026F, -1.8026F, 2.775F));
		PartDefinition cube_r21 = bone39.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171480_().m_171488_(-1.425F, -14.0F, -1.75F, 2.875F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 45).m_171480_().m_171488_(-2.5F, -13.0F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.4451F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3995F, 10.3995F, -1.5784F));
		// From here the pivot y offsets grow large: -18.3539, -21.4469, -20.3651, -20.3651,
		// -22.9136, -15.9918. Each one is balanced by that segment's box y starts, so these pairs
		// must be edited together.
		PartDefinition cube_r22 = bone40.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 17).m_171480_().m_171488_(-1.3F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -18.3539F, 0.0F, -0.7854F, 0.0F, 0.7854F));
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5465F, 1.5465F, -8.3287F));
		PartDefinition cube_r23 = bone41.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(-2.5F, 3.5F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 8).m_171480_().m_171488_(-1.2F, 2.5F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.4469F, 0.0F, -1.4573F, 0.0F, 0.7854F));
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5409F, -0.5409F, -2.1795F));
		PartDefinition cube_r24 = bone42.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.35F, 0.0F, -1.5F, 2.775F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(-2.5F, 1.0F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -20.3651F, 0.0F, -1.6668F, 0.0F, 0.7854F));
		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r25 = bone43.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.25F, -5.0F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 19).m_171480_().m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -20.3651F, 0.0F, -1.6668F, 0.0F, 0.7854F));
		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2743F, 1.2743F, -0.4433F));
		PartDefinition cube_r26 = bone44.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171480_().m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.9136F, 0.0F, -2.0595F, 0.0F, 0.7854F));
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4609F, -3.4609F, -7.8738F));
		PartDefinition cube_r27 = bone45.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171480_().m_171488_(-1.0F, -1.25F, -0.875F, 1.75F, 2.75F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 0).m_171480_().m_171488_(-0.75F, -2.75F, -0.125F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 40).m_171480_().m_171488_(-1.75F, -0.5F, -0.625F, 3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -15.9918F, 0.0F, -2.3562F, 0.0F, 0.7854F));
		// The fourth main tentacle again reuses the second's root and joint offsets. Its rotated
		// children put the z rotation back to -0.7854 and set each pivot's x to the negative of
		// its y, for example (3.5, -3.5) and (18.3539, -18.3539).
		PartDefinition maintentacle4 = biggertentacle.m_171599_("maintentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1825F, 29.6825F, -2.9786F));
		PartDefinition bone46 = maintentacle4.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4325F, -8.4325F, 9.4786F));
		// As on the first tentacle, these boxes have no m_171480_()/m_171555_(false) wrapping,
		// while the second and third tentacles use it.
		PartDefinition cube_r28 = bone46.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.5F, -0.5F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.7854F, 0.0F, -0.7854F));
		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.17F, -1.17F, -0.167F));
		PartDefinition cube_r29 = bone47.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-2.5F, -6.5F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 8).m_171488_(-1.475F, -7.5F, -1.75F, 2.95F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1601F, -1.1601F, 0.0F, 0.3927F, 0.0F, -0.7854F));
		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8026F, -1.8026F, 2.775F));
		PartDefinition cube_r30 = bone48.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-1.45F, -14.0F, -1.75F, 2.875F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 45).m_171488_(-2.5F, -13.0F, -0.75F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4451F, 2.4451F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.3995F, 10.3995F, -1.5784F));
		PartDefinition cube_r31 = bone49.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 17).m_171488_(-1.4F, -2.5F, -1.5F, 2.7F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.3539F, -18.3539F, 0.0F, -0.7854F, 0.0F, -0.7854F));
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5465F, 1.5465F, -8.3287F));
		PartDefinition cube_r32 = bone50.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-2.5F, 3.5F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.3F, 2.5F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.4469F, -21.4469F, 0.0F, -1.4573F, 0.0F, -0.7854F));
		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5409F, -0.5409F, -2.1795F));
		PartDefinition cube_r33 = bone51.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.425F, 0.0F, -1.5F, 2.775F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, 1.0F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3651F, -20.3651F, 0.0F, -1.6668F, 0.0F, -0.7854F));
		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r34 = bone52.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.25F, -5.0F, -1.5F, 2.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 19).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 2.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3651F, -20.3651F, 0.0F, -1.6668F, 0.0F, -0.7854F));
		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2743F, 1.2743F, -0.4433F));
		PartDefinition cube_r35 = bone53.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9136F, -22.9136F, 0.0F, -2.0595F, 0.0F, -0.7854F));
		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4609F, -3.4609F, -7.8738F));
		PartDefinition cube_r36 = bone54.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171488_(-0.75F, -1.25F, -0.875F, 1.75F, 2.75F, 1.75F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-0.5F, -2.75F, -0.125F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)).m_171514_(45, 40).m_171488_(-1.5F, -0.5F, -0.625F, 3.25F, 1.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9918F, -15.9918F, 0.0F, -2.3562F, 0.0F, -0.7854F));
		// The second group also has zero offset. Each of its four children begins with a
		// zero-offset part, so the first joints land directly in Body's frame.
		PartDefinition smallertentacle = Body.m_171599_("smallertentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition secondtentacle = smallertentacle.m_171599_("secondtentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The first small tentacle's first joint sits at (7.0849, 21.0295, 3.1234), just above the
		// body's bottom face at y 21.25. The other three small tentacles start at x -7.0849.
		PartDefinition bone10 = secondtentacle.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0849F, 21.0295F, 3.1234F));
		// Each rotated child in this tentacle has y rotation 0.0105 and z rotation 1.2957 and
		// varies only its x rotation. From root to tip the x rotations are -1.2694, -0.8767,
		// -0.484, 0.3014, 0.9733, 1.1828, 1.1828, 1.9682, 2.3608.
		PartDefinition cube_r37 = bone10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.7275F, -1.353F, 5.0794F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(33, 17).m_171488_(-1.2275F, -2.603F, 5.5794F, 2.46F, 4.1F, 2.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5029F, -0.0268F, 1.0072F, -1.2694F, 0.0105F, 1.2957F));
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r38 = bone11.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-0.7275F, -0.4435F, 5.0403F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.1275F, -1.6935F, 5.5403F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5029F, -0.0268F, 1.0072F, -0.8767F, 0.0105F, 1.2957F));
		// bone12 and bone13 carry opposite offsets, (-0.2019, -0.1314, -1.7331) and (0.2019,
		// 0.1314, 1.7331), so bone13's origin falls back on bone11's. bone15 and bone16 repeat the
		// same out-and-back shift.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, -0.1314F, -1.7331F));
		// The pose here cancels bone12's shift, so the pivot lands where cube_r38's is: 1.7048 -
		// 0.2019 = 1.5029, 0.1046 - 0.1314 = -0.0268, 2.7403 - 1.7331 = 1.0072. Each rotated child
		// in this tentacle resolves to that same point, so the curl comes from the x rotations and
		// box positions, not from moving pivots.
		PartDefinition cube_r39 = bone12.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-1.1275F, -0.8382F, 5.8522F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(-0.7275F, 0.4118F, 5.3522F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7048F, 0.1046F, 2.7403F, -0.484F, 0.0105F, 1.2957F));
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, 0.1314F, 1.7331F));
		PartDefinition cube_r40 = bone13.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.7275F, -2.3212F, 5.2241F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(13, 26).m_171488_(-1.0775F, -3.5712F, 5.7241F, 2.16F, 4.1F, 2.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5029F, -0.0268F, 1.0072F, 0.3014F, 0.0105F, 1.2957F));
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r41 = bone14.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.7275F, -3.4309F, 3.7741F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(29, 35).m_171488_(-1.0025F, -4.6809F, 4.2741F, 2.01F, 4.1F, 2.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5029F, -0.0268F, 1.0072F, 0.9733F, 0.0105F, 1.2957F));
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, -0.1314F, -1.7331F));
		PartDefinition cube_r42 = bone15.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-0.9775F, -1.9683F, 4.0061F, 1.91F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(-0.7275F, -0.7183F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7048F, 0.1046F, 2.7403F, 1.1828F, 0.0105F, 1.2957F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r43 = bone16.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-0.9775F, 2.1317F, 4.0061F, 1.96F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(-0.7275F, 3.3817F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7048F, 0.1046F, 2.7403F, 1.1828F, 0.0105F, 1.2957F));
		// bone17 jumps by (5.2205, 2.9877, 5.2166), and cube_r44's pose (-3.5157, -2.8831,
		// -2.4763) takes it back. The sums are 5.2205 - 3.5157 = 1.7048, 2.9877 - 2.8831 = 0.1046
		// and 5.2166 - 2.4763 = 2.7403, which is cube_r43's pivot in bone16's frame.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2205F, 2.9877F, 5.2166F));
		// The segments nearest the tip switch to slimmer boxes. Here the two boxes are 1.46 and
		// 2.96 wide, and on cube_r45 they are 1.21 and 1.96 wide.
		PartDefinition cube_r44 = bone17.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.7275F, -0.1658F, 6.7687F, 1.46F, 4.1F, 1.96F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.4775F, -0.1658F, 7.0187F, 2.96F, 4.35F, 1.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5157F, -2.8831F, -2.4763F, 1.9682F, 0.0105F, 1.2957F));
		// bone18's offset (-0.728, -0.2783, -13.658) is undone by cube_r45's pose. The sums are
		// -0.728 - 2.7877 = -3.5157, -0.2783 - 2.6048 = -2.8831 and -13.658 + 11.1817 = -2.4763,
		// which matches cube_r44's pose. Any edit to a joint offset here needs the opposite change
		// in the next rotated child's pose to keep the shared pivot.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.728F, -0.2783F, -13.658F));
		PartDefinition cube_r45 = bone18.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.6275F, 0.5444F, 7.6099F, 1.21F, 2.35F, 1.21F, new CubeDeformation(0.0F)).m_171514_(39, 49).m_171488_(-0.9775F, -0.4556F, 7.3599F, 1.96F, 2.1F, 1.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7877F, -2.6048F, 11.1817F, 2.3608F, 0.0105F, 1.2957F));
		PartDefinition secondtentacle2 = smallertentacle.m_171599_("secondtentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The second small tentacle mirrors the first. Each joint and pivot x has its sign
		// flipped, the y and z rotations are negated (-0.0105 and -1.2957), the x rotations are
		// kept, and the boxes are wrapped between m_171480_() and m_171555_(false).
		PartDefinition bone19 = secondtentacle2.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0849F, 21.0295F, 3.1234F));
		// The box x starts move from -0.7275 to -0.7325, so the 1.46-wide box spans -0.7325 to
		// 0.7275, the reflection of the first tentacle's -0.7275 to 0.7325.
		PartDefinition cube_r46 = bone19.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-0.7325F, -1.353F, 5.0794F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 17).m_171480_().m_171488_(-1.2325F, -2.603F, 5.5794F, 2.46F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -0.0268F, 1.0072F, -1.2694F, -0.0105F, -1.2957F));
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r47 = bone20.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171480_().m_171488_(-0.7325F, -0.4435F, 5.0403F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0).m_171480_().m_171488_(-1.1325F, -1.6935F, 5.5403F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -0.0268F, 1.0072F, -0.8767F, -0.0105F, -1.2957F));
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));
		PartDefinition cube_r48 = bone21.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171480_().m_171488_(-1.1325F, -0.8382F, 5.8522F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 39).m_171480_().m_171488_(-0.7325F, 0.4118F, 5.3522F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, 0.1046F, 2.7403F, -0.484F, -0.0105F, -1.2957F));
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, 0.1314F, 1.7331F));
		PartDefinition cube_r49 = bone22.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-0.7325F, -2.3212F, 5.2241F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 26).m_171480_().m_171488_(-1.0825F, -3.5712F, 5.7241F, 2.16F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -0.0268F, 1.0072F, 0.3014F, -0.0105F, -1.2957F));
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r50 = bone23.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-0.7325F, -3.4309F, 3.7741F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 35).m_171480_().m_171488_(-1.0075F, -4.6809F, 4.2741F, 2.01F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -0.0268F, 1.0072F, 0.9733F, -0.0105F, -1.2957F));
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));
		PartDefinition cube_r51 = bone24.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_().m_171488_(-0.9325F, -1.9683F, 4.0061F, 1.91F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 38).m_171480_().m_171488_(-0.7325F, -0.7183F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, 0.1046F, 2.7403F, 1.1828F, -0.0105F, -1.2957F));
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r52 = bone25.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171480_().m_171488_(-0.9825F, 2.1317F, 4.0061F, 1.96F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 20).m_171480_().m_171488_(-0.7325F, 3.3817F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, 0.1046F, 2.7403F, 1.1828F, -0.0105F, -1.2957F));
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2205F, 2.9877F, 5.2166F));
		PartDefinition cube_r53 = bone26.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-0.7325F, -0.1658F, 6.7687F, 1.46F, 4.1F, 1.96F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 47).m_171480_().m_171488_(-1.4825F, -0.1658F, 7.0187F, 2.96F, 4.35F, 1.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5157F, -2.8831F, -2.4763F, 1.9682F, -0.0105F, -1.2957F));
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.728F, -0.2783F, -13.658F));
		PartDefinition cube_r54 = bone27.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_().m_171488_(-0.5825F, 0.5444F, 7.6099F, 1.21F, 2.35F, 1.21F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 49).m_171480_().m_171488_(-0.9825F, -0.4556F, 7.3599F, 1.96F, 2.1F, 1.71F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7877F, -2.6048F, 11.1817F, 2.3608F, -0.0105F, -1.2957F));
		// The third small tentacle reuses the second's joint offsets. It negates each x rotation,
		// puts the z rotation back to 1.2957, and moves each pivot by -5.2553 in y; for example,
		// cube_r55 sits at -5.2821 where cube_r46 sits at -0.0268.
		PartDefinition secondtentacle3 = smallertentacle.m_171599_("secondtentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone55 = secondtentacle3.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0849F, 21.0295F, 3.1234F));
		PartDefinition cube_r55 = bone55.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-0.7325F, -0.997F, 5.0794F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 17).m_171480_().m_171488_(-1.2325F, -1.497F, 5.5794F, 2.46F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -5.2821F, 1.0072F, 1.2694F, -0.0105F, 1.2957F));
		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r56 = bone56.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171480_().m_171488_(-0.7325F, -1.9065F, 5.0403F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 0).m_171480_().m_171488_(-1.1325F, -2.4065F, 5.5403F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -5.2821F, 1.0072F, 0.8767F, -0.0105F, 1.2957F));
		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));
		// The pivot-sharing offsets still hold here: -1.7048 + 0.2019 = -1.5029, -5.1507 - 0.1314
		// = -5.2821, 2.7403 - 1.7331 = 1.0072. That matches cube_r56's pose, so joint offsets and
		// pose offsets must stay paired in this tentacle too.
		PartDefinition cube_r57 = bone57.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171480_().m_171488_(-1.1325F, -3.2618F, 5.8522F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 39).m_171480_().m_171488_(-0.7325F, -2.7618F, 5.3522F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, -5.1507F, 2.7403F, 0.484F, -0.0105F, 1.2957F));
		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, 0.1314F, 1.7331F));
		PartDefinition cube_r58 = bone58.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-0.7325F, -0.0288F, 5.2241F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 26).m_171480_().m_171488_(-1.0825F, -0.5288F, 5.7241F, 2.16F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -5.2821F, 1.0072F, -0.3014F, -0.0105F, 1.2957F));
		PartDefinition bone59 = bone58.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r59 = bone59.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-0.7325F, 1.0809F, 3.7741F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 35).m_171480_().m_171488_(-1.0075F, 0.5809F, 4.2741F, 2.01F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5029F, -5.2821F, 1.0072F, -0.9733F, -0.0105F, 1.2957F));
		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));
		PartDefinition cube_r60 = bone60.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_().m_171488_(-0.9325F, -2.1317F, 4.0061F, 1.91F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 38).m_171480_().m_171488_(-0.7325F, -1.6317F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, -5.1507F, 2.7403F, -1.1828F, -0.0105F, 1.2957F));
		PartDefinition bone61 = bone60.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r61 = bone61.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171480_().m_171488_(-0.9825F, -6.2317F, 4.0061F, 1.96F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 20).m_171480_().m_171488_(-0.7325F, -5.7317F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7048F, -5.1507F, 2.7403F, -1.1828F, -0.0105F, 1.2957F));
		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2205F, 2.9877F, 5.2166F));
		PartDefinition cube_r62 = bone62.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-0.7325F, -3.9342F, 6.7687F, 1.46F, 4.1F, 1.96F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 47).m_171480_().m_171488_(-1.4825F, -4.1842F, 7.0187F, 2.96F, 4.35F, 1.46F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5157F, -8.1384F, -2.4763F, -1.9682F, -0.0105F, 1.2957F));
		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.728F, -0.2783F, -13.658F));
		PartDefinition cube_r63 = bone63.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_().m_171488_(-0.5825F, -2.8944F, 7.6099F, 1.21F, 2.35F, 1.21F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 49).m_171480_().m_171488_(-0.9825F, -1.6444F, 7.3599F, 1.96F, 2.1F, 1.71F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7877F, -7.8601F, 11.1817F, -2.3608F, -0.0105F, 1.2957F));
		// The fourth small tentacle starts at x -7.0849 like the second and third. Its pivots
		// carry x 15.6727, so the first one lands at -7.0849 + 15.6727 = 8.5878, the same x as the
		// first tentacle's 7.0849 + 1.5029.
		PartDefinition secondtentacle4 = smallertentacle.m_171599_("secondtentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone64 = secondtentacle4.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0849F, 21.0295F, 3.1234F));
		// The boxes here have no mirror wrapping, with y rotation 0.0105 and z rotation -1.2957.
		// After each compensating joint the pivot x becomes 15.4709, and it becomes 20.6914 and
		// 19.9633 past bone71 and bone72; each value still resolves to the same point.
		PartDefinition cube_r64 = bone64.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.7275F, -0.997F, 5.0794F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(33, 17).m_171488_(-1.2275F, -1.497F, 5.5794F, 2.46F, 4.1F, 2.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6727F, -5.2821F, 1.0072F, 1.2694F, 0.0105F, -1.2957F));
		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r65 = bone65.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-0.7275F, -1.9065F, 5.0403F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.1275F, -2.4065F, 5.5403F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6727F, -5.2821F, 1.0072F, 0.8767F, 0.0105F, -1.2957F));
		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));
		PartDefinition cube_r66 = bone66.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-1.1275F, -3.2618F, 5.8522F, 2.26F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(-0.7275F, -2.7618F, 5.3522F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4709F, -5.1507F, 2.7403F, 0.484F, 0.0105F, -1.2957F));
		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2019F, 0.1314F, 1.7331F));
		PartDefinition cube_r67 = bone67.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.7275F, -0.0288F, 5.2241F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(13, 26).m_171488_(-1.0775F, -0.5288F, 5.7241F, 2.16F, 4.1F, 2.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6727F, -5.2821F, 1.0072F, -0.3014F, 0.0105F, -1.2957F));
		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r68 = bone68.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.7275F, 1.0809F, 3.7741F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)).m_171514_(29, 35).m_171488_(-1.0025F, 0.5809F, 4.2741F, 2.01F, 4.1F, 2.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6727F, -5.2821F, 1.0072F, -0.9733F, 0.0105F, -1.2957F));
		PartDefinition bone69 = bone68.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2019F, -0.1314F, -1.7331F));
		PartDefinition cube_r69 = bone69.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-0.9775F, -2.1317F, 4.0061F, 1.91F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(-0.7275F, -1.6317F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4709F, -5.1507F, 2.7403F, -1.1828F, 0.0105F, -1.2957F));
		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r70 = bone70.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(11, 45).m_171488_(-0.9775F, -6.2317F, 4.0061F, 1.96F, 4.1F, 2.46F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(-0.7275F, -5.7317F, 3.5061F, 1.46F, 2.35F, 3.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4709F, -5.1507F, 2.7403F, -1.1828F, 0.0105F, -1.2957F));
		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2205F, 2.9877F, 5.2166F));
		PartDefinition cube_r71 = bone71.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.7275F, -3.9342F, 6.7687F, 1.46F, 4.1F, 1.96F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.4775F, -4.1842F, 7.0187F, 2.96F, 4.35F, 1.46F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6914F, -8.1384F, -2.4763F, -1.9682F, 0.0105F, -1.2957F));
		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.728F, -0.2783F, -13.658F));
		PartDefinition cube_r72 = bone72.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.6275F, -2.8944F, 7.6099F, 1.21F, 2.35F, 1.21F, new CubeDeformation(0.0F)).m_171514_(39, 49).m_171488_(-0.9775F, -1.6444F, 7.3599F, 1.96F, 2.1F, 1.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9633F, -7.8601F, 11.1817F, -2.3608F, 0.0105F, -1.2957F));
		// RightArm and LeftArm are defined the same way: texture offset (2, 2), one box at (1, 0,
		// -1) with size 0 by 0 by 0, and no offset from the root. The constructor looks up both
		// names, so they have to stay defined here.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pairs the mesh with a 64 by 64 texture sheet. A box's texture unfolds to 2 × (width +
		// depth) across and depth + height down from its offset. For example, the plate at (0, 42)
		// with size 5 by 2.75 by 1 takes 12 by 3.75, ending at u 12 and v 45.75. Resizing a box or
		// moving an offset must keep that area inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the six inputs is read and no part is re-posed, so each frame uses the positions and
	 * rotations fixed in createBodyLayer, whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three stored top-level parts with the same pose stack, buffer, light, overlay and
	 * colour. Drawing Body also draws its children, which is how both tentacle groups reach the
	 * screen.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// These arms are drawn after Body as roots of their own. Their zero-size boxes share the
		// texture offset (2, 2) and the same colour and light as Body.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
