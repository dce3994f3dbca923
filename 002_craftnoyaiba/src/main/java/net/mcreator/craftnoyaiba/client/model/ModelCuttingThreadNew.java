/*
 * Builds a fixed, non-animated entity model out of thirty-two flat 1 by 35 strips, each with short
 * bent segments at both ends, and draws it as a single part tree. createBodyLayer assembles the
 * tree parent-first under one root part, bone17. Two fans hang from bone17 at the same pivot, one
 * under bone7 and one under bone8, and each fan holds eight strip pairs set 0.3927 radians apart
 * about z. The constructor gets a baked root and keeps only the child named "bone17", so the name
 * used there must match the name given in createBodyLayer. The per-frame override is empty, and
 * the render override passes all drawing arguments straight to bone17, which carries the rest of
 * the tree.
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
 * Generic over any Entity subtype because nothing in the class reads the entity; the type
 * parameter only fixes what the base model accepts.
 */
public class ModelCuttingThreadNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "craft_no_yaiba", path "model_cutting_thread_new" and layer name
	 * "main". The root given to the constructor must come from the definition createBodyLayer
	 * returns, because only that definition creates a child named "bone17".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_cutting_thread_new"), "main");
	/**
	 * The only handle the model keeps. Every other part descends from it, so code that wants to
	 * re-pose a single strip has to walk down from bone17 by child name, because no other part has
	 * its own field.
	 */
	public final ModelPart bone17;

	/**
	 * Receives the root of the baked part tree and does no geometry work itself; all shapes and
	 * poses come from createBodyLayer.
	 */
	public ModelCuttingThreadNew(ModelPart root) {
		// Lookup by the string "bone17", which must match the name given to the first child of the
		// mesh root in createBodyLayer. A mismatch makes the lookup fail when the model is
		// constructed, not when it is drawn.
		this.bone17 = root.m_171324_("bone17");
	}

	/**
	 * Static and stateless: each call makes a fresh MeshDefinition and returns a new
	 * LayerDefinition. Parts are created parent-first, because a PartDefinition has to exist
	 * before children can be attached to it, and that fixes the order of the statements below.
	 * Every pose is relative to its parent, so a child's numbers only make sense together with the
	 * poses of all its ancestors.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh per call, not cached in any static field, so the returned definition holds
		// every part created below.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. It carries no boxes, and bone17 is its only direct child, so bone17's
		// pose moves the whole assembly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone17 sits 24 units along y from the mesh root and is turned -1.5708 radians, a quarter
		// turn, about y. Everything below is built in bone17's frame and turns with it. Its
		// builder is empty, so bone17 draws nothing itself.
		PartDefinition bone17 = partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone8 moves the pivot 18.5 units back along y, to 24 - 18.5 = 5.5 in the mesh root's
		// frame, and tilts -0.2182 radians about z. bone7 gets the same offset with no tilt, so
		// this fan is the bone7 fan turned by an extra -0.2182 about the same point.
		PartDefinition bone8 = bone17.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone9 has a zero offset and adds -0.3927 about z, so its subtree is turned -0.2182 -
		// 0.3927 = -0.6109 radians. The angles simply add up because every rotation in this branch
		// is about z through the same pivot.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone10 and threadgroup9 both have zero poses, so threadgroup9's strips sit at bone9's
		// total of -0.6109 radians; the extra levels move nothing.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// threadgroup9 is one of sixteen groups, and each holds two strips at the same angle on
		// opposite sides of the group's pivot.
		PartDefinition threadgroup9 = bone10.m_171599_("threadgroup9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// thread17 is a zero-depth strip: the box starts at (5.5, -17.5, 0) and measures 1 by 35
		// by 0, a flat plane. With the pose offset (-0.5, 1, 0) it covers x 5 to 6 and y -16.5 to
		// 18.5 in the group's frame, with its centre line at x 5.5. The two boxes have the same
		// bounds and differ only in the integer pair chained before them, (2,0) against (0,0).
		PartDefinition thread17 = threadgroup9.m_171599_("thread17", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		// The strip's local end is at y -17.5. cube_r2 is the segment touching that end: a 5-unit
		// piece whose centre lies 2.5 along a direction tilted 0.3927 rad, giving y -17.5 -
		// 2.5cos(0.3927) = -19.8097 and z 2.5sin(0.3927) = 0.9567. This cube_r1 continues from
		// cube_r2's far end at (y -22.1194, z 1.9134) for another 2.5 at 0.7854 rad, giving y
		// -23.8872 and z 3.6812.
		PartDefinition cube_r1 = thread17.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		// The segment box spans x -0.5 to 0.5 and y -2.5 to 2.5 around its own pivot, which is why
		// the pose holds the segment's centre rather than its end. The x of 6 puts it on the
		// strip's centre line, since the strip box starts at 5.5 and is 1 wide.
		PartDefinition cube_r2 = thread17.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		// Mirror of cube_r1 across y = 0: y and the tilt both change sign while z stays at
		// +3.6812. Because of this, both ends of the strip bend toward +z instead of in opposite
		// directions.
		PartDefinition cube_r3 = thread17.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		// Mirror of cube_r2 at the +y end. The four segments use the leading pairs (4,0), (4,5),
		// (6,0) and (6,5), which differ from each other and from the strip's (0,0) and (2,0).
		PartDefinition cube_r4 = thread17.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Same box as thread17, but the pose offset is -11.5 instead of -0.5, so it sits 11 units
		// over and covers x -6 to -5. Its centre line at -5.5 mirrors thread17's 5.5 about the
		// group pivot, so rotating the group turns the two strips as a parallel pair.
		PartDefinition thread18 = threadgroup9.m_171599_("thread18", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		// The four segments on thread18 repeat thread17's poses number for number. Because poses
		// are relative to the parent strip, they follow thread18 to x -5.5 unchanged. Nothing is
		// shared between the 128 segment lines, so a new strip length or bend has to be written
		// into each of them.
		PartDefinition cube_r5 = thread18.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		// Sign rule for the ends: at negative y the tilt is negative and at positive y it is
		// positive. This keeps the z offsets of both ends positive, at 0.9567 and 3.6812.
		PartDefinition cube_r6 = thread18.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r7 = thread18.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = thread18.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// threadgroup10 adds a -1.5708 quarter turn, so its pair lies at -0.6109 - 1.5708 =
		// -2.1817 radians. That is perpendicular to threadgroup9's pair around the same pivot.
		PartDefinition threadgroup10 = bone10.m_171599_("threadgroup10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// thread19 copies thread17 exactly; the 90-degree difference between them comes only from
		// the parent group's pose.
		PartDefinition thread19 = threadgroup10.m_171599_("thread19", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		// Segment names run cube_r1 to cube_r128 in creation order, four per strip, so cube_r9 to
		// cube_r12 belong to the third strip built, thread19.
		PartDefinition cube_r9 = thread19.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = thread19.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		// Each box in the layer has a CubeDeformation of 0.0, so it keeps exactly the size given.
		// A nonzero value would grow the box outward on every side and break the alignment between
		// the strips and their end segments.
		PartDefinition cube_r11 = thread19.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = thread19.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// thread20 is the -5.5 partner of thread19 and shares its -2.1817 total angle.
		PartDefinition thread20 = threadgroup10.m_171599_("thread20", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r13 = thread20.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = thread20.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = thread20.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r16 = thread20.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// bone11 hangs from bone9, not from bone10, so it inherits bone9's -0.3927 and adds
		// -0.7854. Its strips sit at -0.2182 - 0.3927 - 0.7854 = -1.3963 radians.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Zero pose, so threadgroup11's pair takes bone11's -1.3963 unchanged.
		PartDefinition threadgroup11 = bone11.m_171599_("threadgroup11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition thread21 = threadgroup11.m_171599_("thread21", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r17 = thread21.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = thread21.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		// Where the chain ends: the strip is 17.5 from centre to end, the first segment reaches y
		// 22.1194 and z 1.9134, and the second adds 5cos(0.7854) = 3.5355 to each. The tip is
		// therefore at about y 25.65 and z 5.25 in the strip's own frame.
		PartDefinition cube_r19 = thread21.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = thread21.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread22 = threadgroup11.m_171599_("thread22", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r21 = thread22.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r22 = thread22.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r23 = thread22.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r24 = thread22.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// threadgroup12 adds the quarter turn to bone11's total: -1.3963 - 1.5708 = -2.9671
		// radians, the largest angle in the bone8 fan.
		PartDefinition threadgroup12 = bone11.m_171599_("threadgroup12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Across the bone8 fan the eight pair angles are -0.2182, -0.6109, -1.0036, -1.3963,
		// -1.7890, -2.1817, -2.5744 and -2.9671 radians, each 0.3927 apart. The tree reaches them
		// by summing fixed steps of 0.3927, 0.7854 and 1.5708.
		PartDefinition thread23 = threadgroup12.m_171599_("thread23", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r25 = thread23.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r26 = thread23.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r27 = thread23.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r28 = thread23.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread24 = threadgroup12.m_171599_("thread24", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r29 = thread24.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r30 = thread24.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r31 = thread24.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r32 = thread24.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// bone12 is attached to bone8 with a zero pose, so its subtree sees only bone8's -0.2182,
		// the smallest angle in this fan.
		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone13 and threadgroup13 also have zero poses, leaving threadgroup13's pair at -0.2182.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition threadgroup13 = bone13.m_171599_("threadgroup13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// thread25 carries only the (0,0) box, where most strips carry both a (2,0) and a (0,0)
		// box over the same bounds. Its four end segments match those of the other strips.
		PartDefinition thread25 = threadgroup13.m_171599_("thread25", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		// The segments are attached to the strip part itself, not to its boxes, so they follow
		// thread25's pose even though it has one box fewer.
		PartDefinition cube_r33 = thread25.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r34 = thread25.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r35 = thread25.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r36 = thread25.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// thread26 has both boxes again and is the -5.5 partner in threadgroup13.
		PartDefinition thread26 = threadgroup13.m_171599_("thread26", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r37 = thread26.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r38 = thread26.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r39 = thread26.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r40 = thread26.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// threadgroup14: -0.2182 - 1.5708 = -1.7890 radians.
		PartDefinition threadgroup14 = bone13.m_171599_("threadgroup14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition thread27 = threadgroup14.m_171599_("thread27", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r41 = thread27.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r42 = thread27.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r43 = thread27.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r44 = thread27.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread28 = threadgroup14.m_171599_("thread28", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r45 = thread28.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r46 = thread28.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r47 = thread28.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r48 = thread28.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// bone14 hangs from bone12 and adds -0.7854, giving -0.2182 - 0.7854 = -1.0036 for the
		// groups below it.
		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition threadgroup15 = bone14.m_171599_("threadgroup15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every strip pose also shifts y by 1. As a result each strip runs 18.5 units from the fan
		// pivot toward +y but only 16.5 toward -y.
		PartDefinition thread29 = threadgroup15.m_171599_("thread29", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r49 = thread29.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r50 = thread29.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r51 = thread29.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r52 = thread29.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread30 = threadgroup15.m_171599_("thread30", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r53 = thread30.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r54 = thread30.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r55 = thread30.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r56 = thread30.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// threadgroup16: -1.0036 - 1.5708 = -2.5744 radians.
		PartDefinition threadgroup16 = bone14.m_171599_("threadgroup16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition thread31 = threadgroup16.m_171599_("thread31", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r57 = thread31.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r58 = thread31.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r59 = thread31.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r60 = thread31.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread32 = threadgroup16.m_171599_("thread32", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r61 = thread32.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r62 = thread32.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r63 = thread32.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r64 = thread32.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone15 = bone8.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone7 is the second branch directly under bone17. It has the same (0, -18.5, 0) offset
		// as bone8 but no rotation, so its fan starts at angle 0. The two fans overlap about one
		// shared point and differ only by bone8's -0.2182.
		PartDefinition bone7 = bone17.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.5F, 0.0F));

		// bone4 turns its subtree -0.3927 about z. bone5 has a zero pose, so threadgroup5's pair
		// sits at -0.3927.
		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition threadgroup5 = bone5.m_171599_("threadgroup5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// thread9 is the first strip built in the bone4 branch. Its geometry is identical to
		// thread17's, and only the angles of its ancestors differ.
		PartDefinition thread9 = threadgroup5.m_171599_("thread9", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r65 = thread9.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r66 = thread9.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r67 = thread9.m_171599_("cube_r67", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r68 = thread9.m_171599_("cube_r68", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// thread10 is the -5.5 partner of thread9, at the same -0.3927.
		PartDefinition thread10 = threadgroup5.m_171599_("thread10", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r69 = thread10.m_171599_("cube_r69", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r70 = thread10.m_171599_("cube_r70", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r71 = thread10.m_171599_("cube_r71", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r72 = thread10.m_171599_("cube_r72", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// threadgroup6: -0.3927 - 1.5708 = -1.9635 radians.
		PartDefinition threadgroup6 = bone5.m_171599_("threadgroup6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition thread11 = threadgroup6.m_171599_("thread11", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r73 = thread11.m_171599_("cube_r73", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r74 = thread11.m_171599_("cube_r74", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r75 = thread11.m_171599_("cube_r75", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r76 = thread11.m_171599_("cube_r76", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread12 = threadgroup6.m_171599_("thread12", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r77 = thread12.m_171599_("cube_r77", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r78 = thread12.m_171599_("cube_r78", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r79 = thread12.m_171599_("cube_r79", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r80 = thread12.m_171599_("cube_r80", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// bone6 hangs from bone4, so it stacks -0.3927 and -0.7854 to -1.1781 for threadgroup7.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition threadgroup7 = bone6.m_171599_("threadgroup7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// thread13 lies at -1.1781; its end segments bend toward +z in the strip's frame, as in
		// every other group.
		PartDefinition thread13 = threadgroup7.m_171599_("thread13", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r81 = thread13.m_171599_("cube_r81", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r82 = thread13.m_171599_("cube_r82", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r83 = thread13.m_171599_("cube_r83", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r84 = thread13.m_171599_("cube_r84", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread14 = threadgroup7.m_171599_("thread14", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r85 = thread14.m_171599_("cube_r85", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r86 = thread14.m_171599_("cube_r86", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r87 = thread14.m_171599_("cube_r87", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r88 = thread14.m_171599_("cube_r88", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// threadgroup8: -1.1781 - 1.5708 = -2.7489 radians, the largest angle in the bone7 fan.
		PartDefinition threadgroup8 = bone6.m_171599_("threadgroup8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition thread15 = threadgroup8.m_171599_("thread15", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r89 = thread15.m_171599_("cube_r89", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r90 = thread15.m_171599_("cube_r90", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r91 = thread15.m_171599_("cube_r91", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r92 = thread15.m_171599_("cube_r92", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread16 = threadgroup8.m_171599_("thread16", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r93 = thread16.m_171599_("cube_r93", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r94 = thread16.m_171599_("cube_r94", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r95 = thread16.m_171599_("cube_r95", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r96 = thread16.m_171599_("cube_r96", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// bone3 and its child bone both have zero poses. threadgroup's pair therefore sits at
		// angle 0, the only pair not turned about z at all.
		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Traced to the mesh root: bone17 is at y 24, bone7 at -18.5 brings the pivot to 5.5, and
		// the strip pose adds 1 to reach 6.5. The box's -17.5 to 17.5 then spans y -11 to 24;
		// bone17's y turn leaves y unchanged.
		PartDefinition threadgroup = bone.m_171599_("threadgroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like thread25, thread carries only the (0,0) box, while its partner thread2 carries
		// both.
		PartDefinition thread = threadgroup.m_171599_("thread", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r97 = thread.m_171599_("cube_r97", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r98 = thread.m_171599_("cube_r98", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r99 = thread.m_171599_("cube_r99", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r100 = thread.m_171599_("cube_r100", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// thread2 has both boxes and is the -5.5 partner of thread in the angle-0 group.
		PartDefinition thread2 = threadgroup.m_171599_("thread2", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r101 = thread2.m_171599_("cube_r101", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r102 = thread2.m_171599_("cube_r102", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r103 = thread2.m_171599_("cube_r103", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r104 = thread2.m_171599_("cube_r104", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// threadgroup2 is the plain quarter turn, -1.5708, because every ancestor up to bone7 has
		// a zero angle.
		PartDefinition threadgroup2 = bone.m_171599_("threadgroup2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition thread3 = threadgroup2.m_171599_("thread3", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r105 = thread3.m_171599_("cube_r105", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r106 = thread3.m_171599_("cube_r106", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r107 = thread3.m_171599_("cube_r107", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r108 = thread3.m_171599_("cube_r108", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// thread4 pairs with thread3 at -1.5708; the segment poses again match the first strip's.
		PartDefinition thread4 = threadgroup2.m_171599_("thread4", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r109 = thread4.m_171599_("cube_r109", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r110 = thread4.m_171599_("cube_r110", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r111 = thread4.m_171599_("cube_r111", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r112 = thread4.m_171599_("cube_r112", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// bone2 hangs from bone3 with -0.7854. Its two groups give -0.7854 and, with the quarter
		// turn, -2.3562.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition threadgroup3 = bone2.m_171599_("threadgroup3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The bone7 fan's eight pair angles are 0, -0.3927, -0.7854, -1.1781, -1.5708, -1.9635,
		// -2.3562 and -2.7489 radians. Adding -0.2182 to each gives the bone8 fan's list.
		PartDefinition thread5 = threadgroup3.m_171599_("thread5", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r113 = thread5.m_171599_("cube_r113", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r114 = thread5.m_171599_("cube_r114", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r115 = thread5.m_171599_("cube_r115", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r116 = thread5.m_171599_("cube_r116", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread6 = threadgroup3.m_171599_("thread6", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r117 = thread6.m_171599_("cube_r117", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r118 = thread6.m_171599_("cube_r118", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r119 = thread6.m_171599_("cube_r119", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r120 = thread6.m_171599_("cube_r120", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// threadgroup4: -0.7854 - 1.5708 = -2.3562 radians.
		PartDefinition threadgroup4 = bone2.m_171599_("threadgroup4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition thread7 = threadgroup4.m_171599_("thread7", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		PartDefinition cube_r121 = thread7.m_171599_("cube_r121", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r122 = thread7.m_171599_("cube_r122", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r123 = thread7.m_171599_("cube_r123", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r124 = thread7.m_171599_("cube_r124", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		PartDefinition thread8 = threadgroup4.m_171599_("thread8", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		PartDefinition cube_r125 = thread8.m_171599_("cube_r125", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r126 = thread8.m_171599_("cube_r126", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r127 = thread8.m_171599_("cube_r127", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		// cube_r128 is the last of the 128 end segments: 32 strips with four each, two at each
		// end.
		PartDefinition cube_r128 = thread8.m_171599_("cube_r128", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Packs the mesh with a texture size of 64 by 64. The highest leading pair used by any box
		// is (6,5), so all boxes are set near the top-left corner of that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Per-frame hook left empty: no part is re-posed from entity state, limb swing, age or head
	 * angles. The model therefore renders in the poses built in createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by handing the caller's pose stack, vertex consumer, packed light, packed
	 * overlay and colour to bone17 unchanged. bone17's own pose (y 24, quarter turn about y) is
	 * applied on top of whatever the caller has already pushed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call goes to bone17 alone. The other sixteen bones, sixteen groups, thirty-two
		// strips and 128 segments are drawn because they sit beneath it.
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
