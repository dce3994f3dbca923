/*
 * Builds a static model of flat, thin strips set at many angles around one shared pivot, each
 * strip ending in short tilted segments that bend out of its plane. createBodyLayer describes the
 * whole part tree once and returns it with a 64 by 64 texture size. The constructor then takes the
 * two top-level parts, bone7 and bone8, from the baked root by name. The render method draws only
 * those two, and every nested part is drawn through them. The pose hook changes nothing, so every
 * angle on screen comes from the rotations nested in createBodyLayer. Each of the two top-level
 * parts holds sixteen strips, giving thirty-two strips and 128 end segments in all.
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
 * Generic over any Entity because no entity state is ever read: the pose hook ignores its
 * arguments, so the same geometry is drawn whatever entity the caller supplies.
 */
public class ModelCuttingThread<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer produces, made of the craft_no_yaiba namespace, the
	 * model_cutting_thread path and the "main" layer name. The root passed to the constructor must
	 * be baked from the layer stored under this key, or the bone7 and bone8 lookups run against a
	 * different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft_no_yaiba", "model_cutting_thread"), "main");
	/**
	 * Only the two top-level parts are kept as fields. Every container, group, strip and end
	 * segment is reached through them when drawing, so code that wants to move one strip has to
	 * walk down from these parts rather than read a field of its own.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * The two strings must match the names that createBodyLayer gives the root's direct children.
	 * If one side is renamed without the other, the lookup asks for a part the baked tree does not
	 * contain.
	 */
	public ModelCuttingThread(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	/**
	 * Builds two halves of the same shape. Under each top-level part sit two containers, under
	 * each of those two more, under each of these two thread groups, and under each group two
	 * threads, so each half holds 2×2×2×2 = 16 threads. Each thread gets four end segments, named
	 * cube_r1 to cube_r128 in build order. Every container and group has a zero offset and puts
	 * its rotation only in the last pose value, so nested turns about that same axis and pivot
	 * simply add. The angle totals noted below come from that sum.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything else hangs beneath this root. bone7 and bone8 are its only direct children,
		// which is why the constructor and the render method deal with just those two.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Raised by 5.5 on the second axis with no rotation, so every strip below turns about a
		// pivot 5.5 units from the model origin. bone8 uses the same offset, so both halves share
		// that pivot.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Turns its subtree by -0.3927. Its sibling bone3 is unrotated, so each of bone4's eight
		// threads sits 0.3927 further round than the matching thread under bone3, filling the gaps
		// between bone3's angles.
		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Unrotated level. It carries bone4's -0.3927 unchanged, while its sibling bone6 adds
		// -0.7854, so the two copies below bone4 sit 0.7854 apart.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unrotated group, so its threads end at bone4's -0.3927. Its sibling threadgroup6 holds
		// an identical pair of threads turned a further -1.5708, which puts each container's
		// strips at two angles 1.5708 apart.
		PartDefinition threadgroup5 = bone5.m_171599_("threadgroup5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Reading the cube's six floats as origin and size, the strip is a flat 1 by 35 plate with
		// zero depth, spanning x 5.5 to 6.5 and y -17.5 to 17.5 in the thread's own space. The
		// thread offset (-0.5, 1.0) moves it to x 5.0..6.0 and y -16.5..18.5 inside the group. The
		// same plate is added twice, from texture offsets (2, 0) and (0, 0), so two coincident
		// quads are drawn in one place.
		PartDefinition thread9 = threadgroup5.m_171599_("thread9", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		// Outer of the two segments past the strip's -17.5 end. Its 5-long plate spans -2.5..2.5
		// about the pose point, so the point is its centre. With a tilt of 0.7854, its ends lie
		// 2.5×cos 0.7854 ≈ 1.7678 away along y and 1.7678 along z. That gives y -22.1194 and
		// -25.655, z 1.9134 and 5.449. The first pair matches one end of cube_r2, so the two
		// segments line up into one bent chain.
		thread9.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		// Inner segment, tilted half as much at 0.3927. Its ends are 2.5×cos 0.3927 ≈ 2.3097 away
		// along y and 2.5×sin 0.3927 ≈ 0.9567 away along z, giving y -17.5 and -22.1194 and z 0
		// and 1.9134. These values meet the strip's end at z 0 and cube_r1's end. The x of 6.0 is
		// the strip's centre line (5.5 + 1/2), so the segment continues the strip without a
		// sideways step.
		thread9.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		// Mirror of cube_r1 across y = 0: same x and z, with y and tilt negated. Because z stays
		// positive, the strip's +17.5 end bends toward the same side as its negative end, and the
		// whole strip curves one way.
		thread9.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		// Mirror of cube_r2, joining the strip's +17.5 end to cube_r3 in the same way cube_r2
		// joins the other end to cube_r1.
		thread9.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Same plate and segments as thread9, but offset -11.5 on x. The plate spans 5.5 − 11.5 =
		// -6.0 to -5.0, the mirror of thread9's 5.0..6.0 about x 0, so each group draws two
		// parallel strips whose centres are 11 units apart.
		PartDefinition thread10 = threadgroup5.m_171599_("thread10", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		// The segment poses repeat thread9's exactly because they are relative to thread10, which
		// already carries the -11.5 shift. Changing the strip's shape therefore means making the
		// same change to every thread's plate and to all 128 segments.
		thread10.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread10.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread10.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread10.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// The -1.5708 here is twice bone6's -0.7854 and four times bone4's -0.3927. Adding bone4's
		// turn, this group's two strips end at -0.3927 − 1.5708 = -1.9635.
		PartDefinition threadgroup6 = bone5.m_171599_("threadgroup6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right-hand strip of threadgroup6, at x 5.0..6.0 before turning. Its total angle is
		// -1.9635.
		PartDefinition thread11 = threadgroup6.m_171599_("thread11", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread11.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread11.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread11.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread11.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip of threadgroup6, at x -6.0..-5.0 before turning. It shares thread11's
		// total angle of -1.9635.
		PartDefinition thread12 = threadgroup6.m_171599_("thread12", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread12.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread12.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread12.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread12.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Adds -0.7854 on the same axis as bone4. The groups below therefore sit at -0.3927 −
		// 0.7854 = -1.1781 and -1.1781 − 1.5708 = -2.7489. Across bone4's branch the four groups
		// are at -0.3927, -1.1781, -1.9635 and -2.7489, each step 0.7854.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Unrotated within bone6, so its two strips sit at bone6's running total of -1.1781.
		PartDefinition threadgroup7 = bone6.m_171599_("threadgroup7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-hand strip at -1.1781. Its plate is doubled from two texture offsets, like
		// thread9's.
		PartDefinition thread13 = threadgroup7.m_171599_("thread13", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread13.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread13.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread13.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread13.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -1.1781, pairing with thread13 at the mirrored x range.
		PartDefinition thread14 = threadgroup7.m_171599_("thread14", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread14.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread14.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread14.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread14.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Deepest turn in bone4's branch: -0.3927 − 0.7854 − 1.5708 = -2.7489.
		PartDefinition threadgroup8 = bone6.m_171599_("threadgroup8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right-hand strip at -2.7489.
		PartDefinition thread15 = threadgroup8.m_171599_("thread15", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread15.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread15.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread15.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread15.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -2.7489, the last thread of bone4's branch.
		PartDefinition thread16 = threadgroup8.m_171599_("thread16", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread16.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread16.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread16.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread16.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Unrotated counterpart of bone4. Its four groups sit at 0, -1.5708, -0.7854 and -2.3562.
		// Merged with bone4's set, bone7's eight groups step by 0.3927 from 0 down to -2.7489, so
		// no two of its groups share an angle.
		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unrotated level, so its two groups keep their own angles: 0 and -1.5708.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only group in bone7 whose total turn is 0, so its strips stay in the plate's own
		// axes, offset only by bone7's 5.5.
		PartDefinition threadgroup = bone.m_171599_("threadgroup", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike its siblings, this thread adds its plate once, from texture offset (0, 0), so it
		// has a single strip quad where the others have two coincident ones. thread25 in bone8's
		// half is built the same way, and its segments are unchanged.
		PartDefinition thread = threadgroup.m_171599_("thread", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at angle 0. It has the doubled plate, unlike thread next to it.
		PartDefinition thread2 = threadgroup.m_171599_("thread2", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Turned -1.5708 inside an unrotated branch, so its strips end exactly at -1.5708.
		PartDefinition threadgroup2 = bone.m_171599_("threadgroup2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right-hand strip at -1.5708.
		PartDefinition thread3 = threadgroup2.m_171599_("thread3", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread3.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread3.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread3.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread3.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -1.5708.
		PartDefinition thread4 = threadgroup2.m_171599_("thread4", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread4.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread4.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread4.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread4.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Adds -0.7854 under bone3. Its groups end at -0.7854 and -0.7854 − 1.5708 = -2.3562,
		// halfway between bone4's neighbouring totals.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Unrotated within bone2, so its strips sit at -0.7854.
		PartDefinition threadgroup3 = bone2.m_171599_("threadgroup3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-hand strip at -0.7854.
		PartDefinition thread5 = threadgroup3.m_171599_("thread5", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread5.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread5.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread5.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread5.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -0.7854.
		PartDefinition thread6 = threadgroup3.m_171599_("thread6", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread6.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread6.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread6.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread6.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Reaches -2.3562, the largest turn in bone3's branch.
		PartDefinition threadgroup4 = bone2.m_171599_("threadgroup4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right-hand strip at -2.3562.
		PartDefinition thread7 = threadgroup4.m_171599_("thread7", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread7.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread7.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread7.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread7.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -2.3562, the last thread under bone7.
		PartDefinition thread8 = threadgroup4.m_171599_("thread8", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread8.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread8.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread8.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread8.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Second half, using the same 5.5 offset as bone7 but adding -0.2182 before any nested
		// turn. Each bone8 group sits 0.2182 further round than its bone7 counterpart:
		// threadgroup9 ends at -0.2182 − 0.3927 = -0.6109, against threadgroup5's -0.3927. Since
		// 0.2182 lies between 0 and 0.3927, bone8's strips fall between bone7's.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Counterpart of bone4 under bone8. Its -0.3927 brings the running total to -0.6109.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Unrotated level, like bone5, keeping -0.6109 for its first group.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unrotated group, so its strips end at -0.6109.
		PartDefinition threadgroup9 = bone10.m_171599_("threadgroup9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-hand strip at -0.6109.
		PartDefinition thread17 = threadgroup9.m_171599_("thread17", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread17.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread17.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread17.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread17.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -0.6109.
		PartDefinition thread18 = threadgroup9.m_171599_("thread18", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread18.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread18.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread18.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread18.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Ends at -0.6109 − 1.5708 = -2.1817.
		PartDefinition threadgroup10 = bone10.m_171599_("threadgroup10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right-hand strip at -2.1817.
		PartDefinition thread19 = threadgroup10.m_171599_("thread19", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread19.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread19.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread19.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread19.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -2.1817.
		PartDefinition thread20 = threadgroup10.m_171599_("thread20", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread20.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread20.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread20.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread20.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Counterpart of bone6. It brings its groups to -0.6109 − 0.7854 = -1.3963 and -1.3963 −
		// 1.5708 = -2.9671, the largest total in the model.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Unrotated within bone11, so its strips sit at -1.3963.
		PartDefinition threadgroup11 = bone11.m_171599_("threadgroup11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-hand strip at -1.3963.
		PartDefinition thread21 = threadgroup11.m_171599_("thread21", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread21.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread21.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread21.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread21.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -1.3963.
		PartDefinition thread22 = threadgroup11.m_171599_("thread22", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread22.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread22.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread22.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread22.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Ends at -2.9671.
		PartDefinition threadgroup12 = bone11.m_171599_("threadgroup12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right-hand strip at -2.9671.
		PartDefinition thread23 = threadgroup12.m_171599_("thread23", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread23.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread23.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread23.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread23.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -2.9671.
		PartDefinition thread24 = threadgroup12.m_171599_("thread24", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread24.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread24.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread24.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread24.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Unrotated counterpart of bone3 under bone8. Its groups end at -0.2182, -1.7890, -1.0036
		// and -2.5744. With bone9's four, bone8's eight groups step by 0.3927 from -0.2182 down to
		// -2.9671.
		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unrotated level, like bone under bone3.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Carries only bone8's own -0.2182, so its strips sit at that angle.
		PartDefinition threadgroup13 = bone13.m_171599_("threadgroup13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like thread, it adds its plate once, from texture offset (0, 0), and its four segments
		// match every other thread's.
		PartDefinition thread25 = threadgroup13.m_171599_("thread25", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread25.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread25.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread25.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread25.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -0.2182, with the doubled plate.
		PartDefinition thread26 = threadgroup13.m_171599_("thread26", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread26.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread26.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread26.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread26.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Ends at -0.2182 − 1.5708 = -1.7890.
		PartDefinition threadgroup14 = bone13.m_171599_("threadgroup14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right-hand strip at -1.7890.
		PartDefinition thread27 = threadgroup14.m_171599_("thread27", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread27.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread27.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread27.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread27.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -1.7890.
		PartDefinition thread28 = threadgroup14.m_171599_("thread28", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread28.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread28.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread28.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread28.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Adds -0.7854 under bone12. Its groups end at -1.0036 and -2.5744.
		PartDefinition bone14 = bone12.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Unrotated within bone14, so its strips sit at -1.0036.
		PartDefinition threadgroup15 = bone14.m_171599_("threadgroup15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-hand strip at -1.0036.
		PartDefinition thread29 = threadgroup15.m_171599_("thread29", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread29.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread29.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread29.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread29.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -1.0036.
		PartDefinition thread30 = threadgroup15.m_171599_("thread30", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread30.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread30.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread30.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread30.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Ends at -1.0036 − 1.5708 = -2.5744.
		PartDefinition threadgroup16 = bone14.m_171599_("threadgroup16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right-hand strip at -2.5744.
		PartDefinition thread31 = threadgroup16.m_171599_("thread31", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		thread31.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread31.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread31.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		thread31.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Left-hand strip at -2.5744, the last thread built.
		PartDefinition thread32 = threadgroup16.m_171599_("thread32", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.5F, -17.5F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 1.0F, 0.0F));

		thread32.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.8872F, 3.6812F, -0.7854F, 0.0F, 0.0F));

		thread32.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.8097F, 0.9567F, -0.3927F, 0.0F, 0.0F));

		thread32.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.8872F, 3.6812F, 0.7854F, 0.0F, 0.0F));

		// Closes the numbering at 32 threads × 4 segments = 128. Segments for any new thread would
		// start at cube_r129 to keep every segment name distinct.
		thread32.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.8097F, 0.9567F, 0.3927F, 0.0F, 0.0F));

		// Texture size 64 by 64. Every texture offset used above lies within x 0..6 and y 0..5 of
		// this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose baked from createBodyLayer. No entity, limb, age or head value
	 * is read, so the strips never move or turn after construction unless code here changes part
	 * poses each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}

	/**
	 * Draws bone7 and then bone8 with the same pose stack, buffer, light, overlay and colour.
	 * Every nested part is drawn through these two calls, so no part needs a call of its own. The
	 * order only decides which half's faces reach the buffer first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
