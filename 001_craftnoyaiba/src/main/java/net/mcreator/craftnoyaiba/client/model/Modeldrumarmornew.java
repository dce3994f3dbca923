/*
 * Defines a fixed armour-style model: a body part carrying three bar-built polygon shapes and
 * three thin rings, plus two arm parts with no cubes. createBodyLayer describes the whole part
 * tree as nested named children with fixed cubes and poses and returns it with the sizes 64 and
 * 64. The constructor takes a root part built from that definition and picks out the three
 * top-level parts by the same names. m_6973_ changes nothing, so every part keeps its pose from
 * createBodyLayer, and m_7695_ draws the three top-level parts, with their children drawn along
 * with them.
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
 * Generic over any Entity type; nothing here reads the entity, so the same geometry is drawn
 * whatever entity the model is used for.
 */
public class Modeldrumarmornew<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "craft_no_yaiba", path "modeldrumarmornew" and
	 * layer name "main"; being static, it can be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeldrumarmornew"), "main");
	/**
	 * The three fields hold the only top-level parts; Body carries every visible cube, while
	 * Rightarm and Leftarm are created with empty cube lists and so add nothing when drawn.
	 */
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;

	/**
	 * Expects the root of a part tree built from createBodyLayer's definition; each call below is
	 * passed the exact name given to a part there, so the strings in both places must stay in
	 * step.
	 */
	public Modeldrumarmornew(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
	}

	/**
	 * Describes the model as data: root to Body to six shapes to their rotated sub-parts, and root
	 * to two empty arm parts. Each m_171599_ call takes a name, a cube list and a pose and returns
	 * the new child's definition, which is why that return value is kept wherever further children
	 * are attached. A child's offsets are relative to its parent's pivot, and rotations are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at (0, 24, 0) with no cubes of its own; child offsets add to this, so a
		// child at y -20.9375 ends up at 24 - 20.9375 = 3.0625.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First ring: four plates, 2 long along X and 0.5 thick, lying between 1 and 1.5 from the
		// X axis at top, bottom, front and back. Each is 0.5967 wide, since 2 * 1.5 * tan(11.25
		// degrees) = 0.5967, one edge of a 16-sided outline of outer distance 1.5. The yaw of
		// 1.5708 (90 degrees) turns the ring's axis from X onto Z, so it faces the same way as the
		// bar shapes, which rotate only about Z.
		PartDefinition hexadecagonsix = Body.m_171599_("hexadecagonsix", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9375F, -20.9375F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		// r1 and r2 repeat all four plates turned by -0.3927 and +0.3927 radians (22.5 degrees)
		// about the ring's own X axis, filling the gaps on each side of the base plates.
		hexadecagonsix.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// r3 and r4 copy only the two Z-side plates, turned by -0.7854 and +0.7854 (45 degrees);
		// at 45 degrees those two already reach the four diagonal spots, so with 4 base plates, 8
		// from r1 and r2 and 4 here the ring has 16 plates, one per 22.5-degree step.
		hexadecagonsix.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second ring, built exactly like the first with children r5 to r8, placed at x -4.875
		// instead of 4.9375 so the pair sits on either side of Body's centre line.
		PartDefinition hexadecagonfive = Body.m_171599_("hexadecagonfive", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -20.9375F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Third ring, same construction again with children r9 to r12, centred on x 0 and lower
		// than the other two at y -15.625.
		PartDefinition hexadecagonfour = Body.m_171599_("hexadecagonfour", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.625F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		hexadecagonfour.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonfour.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonfour.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonfour.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Bar shape: two bars 6 long and 1.1935 wide crossing at the pivot, one along Y and one
		// along X, each spanning z -1 to 1. The width is 2 * 3 * tan(11.25 degrees) = 1.1935, so
		// each bar end forms one edge of a 16-sided outline whose flat sides lie 3 from the
		// centre. The two small cubes sit on the Y bar near its ends, running from z -1.4375 to
		// -0.75, so they stand 0.4375 out from the bar face at z -1. The pivot shares x and y with
		// the first ring, which sits 0.1875 further toward -z.
		PartDefinition hexadecagonthree = Body.m_171599_("hexadecagonthree", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9375F, -20.9375F, -2.0F));

		// cube_r1 and cube_r2 add two more studs each, placed by their pivots and by Z rotations
		// of 2.1642 and 1.0472 radians. Their front face is at -1.0938 - 0.3438 = -1.4376, about
		// the base studs' -1.4375, and turning about Z leaves z unchanged, so all studs stand out
		// to the same depth.
		hexadecagonthree.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		hexadecagonthree.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		// r13 and r14 copy both bars turned by +0.3927 and -0.3927 about Z, adding bars at 22.5,
		// 112.5, -22.5 and 67.5 degrees to the base 0 and 90.
		hexadecagonthree.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagonthree.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// r15 and r16 each add only the Y bar, at 45 and -45 degrees; one bar covers both opposite
		// ends, so the eight bars fill every 22.5-degree step across 180 degrees and their ends
		// give all 16 sides.
		hexadecagonthree.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagonthree.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Second bar shape with the same cubes and children as the first, centred on x 0 at y
		// -15.6875 near the third ring. Each shape repeats its cubes rather than sharing one
		// definition, so a geometry edit to one shape must be copied to the others for them to
		// keep matching.
		PartDefinition hexadecagon = Body.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.6875F, -2.0F));

		hexadecagon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		hexadecagon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		hexadecagon.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Third bar shape, identical in content again, at x -4.875 beside the second ring.
		PartDefinition hexadecagontwo = Body.m_171599_("hexadecagontwo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.875F, -20.9375F, -2.0F));

		hexadecagontwo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		hexadecagontwo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		hexadecagontwo.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagontwo.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagontwo.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagontwo.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The arm parts get no cubes and the same pivot as Body; they exist because the
		// constructor fetches them by name and m_7695_ draws them, so cubes added here would show
		// without any other change.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Returns a new definition on every call; nothing is stored in fields, so the tree exists
		// only in what this call returns.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: limb swing, age and head angles are ignored, so no part moves and the whole
	 * model stays as posed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three top-level parts with the same pose stack, vertex consumer, light, overlay
	 * and colour; the rings, bars and studs are drawn through Body, so they need no calls of their
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
