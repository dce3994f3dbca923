/*
 * Defines a static entity model whose only visible shapes hang under Body: three flat
 * sixteen-sided disks with small protruding blocks, and three sixteen-sided rings placed almost
 * where the disks are. createBodyLayer builds the whole part tree as a definition. The constructor
 * then takes an already built root part and pulls out six top-level parts by the same name
 * strings. The render override draws those six parts in turn, and the animation override changes
 * no pose. Head, arms and legs carry no cubes and draw nothing of their own.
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
 * Generic over any Entity subtype, so one instance can serve any renderer for T; no method in the
 * class reads entity state.
 */
public class Modeldrums<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeldrums"), "main");
	/**
	 * All six top-level parts are assigned in the constructor and drawn by the render override.
	 * Adding a top-level part therefore means a field, a lookup, a child in createBodyLayer and a
	 * draw call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses a name string that must match the one given to the matching root child in
	 * createBodyLayer, so a rename must be made in both places. Nested parts such as the disks are
	 * not fetched here; they are reached only through Body.
	 */
	public Modeldrums(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the complete part tree from scratch on every call and keeps no state, so the result
	 * can be baked once and reused. No curved primitive is used: the disks and rings come from
	 * overlapping thin bars at several rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty part at the origin, kept so the constructor and render code find a part
		// by that name.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body sits at the origin with no cubes of its own. It is the parent of every visible
		// shape, so moving or rotating Body moves all six groups together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First disk, centred at (-4.875, 3.0625, -2). A vertical bar 1.1935 wide by 6 tall and a
		// horizontal bar 6 wide by 1.1935 tall form a plus sign 2 deep (z from -1 to 1). The width
		// 1.1935 is the side of a regular sixteen-sided polygon whose centre-to-edge distance is
		// 3: 6 × tan(11.25°) = 6 × 0.19891 ≈ 1.1935. Half of that, 0.5967, centres each bar. The
		// two small cubes reach z = -1.4375, so they stand 0.4375 past the disk face at z = -1.
		PartDefinition hexadecagontwo = Body.m_171599_("hexadecagontwo", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.875F, 3.0625F, -2.0F));

		// cube_r1 and cube_r2 each add two more small 0.625 by 1.4375 by 0.6875 cubes, turned
		// about z by 2.1642 rad (about 124°) and 1.0472 rad (60°) from offset pivots. This spreads
		// the small cubes around the disk instead of keeping them on its vertical line.
		hexadecagontwo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		hexadecagontwo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		// Rotating the same two-bar cross by +0.3927 rad (22.5°) here, and by -0.3927 rad in the
		// next child, adds four bar directions about the shared centre. With the base cross, bars
		// now lie along 0, ±22.5, 67.5, 90 and 112.5 degrees.
		hexadecagontwo.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagontwo.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Only the vertical bar is needed at ±45°, because a vertical bar turned +0.7854 rad lies
		// where a horizontal bar turned -0.7854 rad would. r3 and r4 therefore supply the last two
		// of eight directions, 22.5° apart. Eight bars 6 long and 1.1935 wide crossing at one
		// centre exactly fill a sixteen-sided disk 6 across.
		hexadecagontwo.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagontwo.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Second disk, the same shape as the first, centred at (0, 8.3125, -2); only its pose
		// differs. All three disks repeat the same cube lists, so any change to the disk shape
		// must be copied to all three.
		PartDefinition hexadecagon = Body.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.3125F, -2.0F));

		// Same small-cube pairs and pivots as cube_r1 and cube_r2, now relative to the second
		// disk.
		hexadecagon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		hexadecagon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		// hexadecagon_r5 to r8 repeat the ±22.5° crosses and ±45° single bars of r1 to r4 for this
		// disk.
		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Third disk, the same shape again, at (4.9375, 3.0625, -2), level with the first disk on
		// the other side of x = 0.
		PartDefinition hexadecagonthree = Body.m_171599_("hexadecagonthree", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9375F, 3.0625F, -2.0F));

		// cube_r5, cube_r6 and hexadecagon_r9 to r12 copy the first disk's children one for one.
		hexadecagonthree.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		hexadecagonthree.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		hexadecagonthree.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagonthree.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagonthree.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagonthree.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// First ring, built in the y-z plane and then turned 1.5708 rad (90°) about y, so its axis
		// lines up with the disks' thin z direction. Its four base segments are 2 long and sit 1.0
		// to 1.5 from the centre, giving a ring 0.5 thick. The segment width 0.5967 is the side of
		// a sixteen-sided polygon with centre-to-edge distance 1.5: 3 × tan(11.25°) ≈ 0.5967, and
		// 0.2984 is half of it. The pivot (0, 8.375, -2.1875) is close to the second disk's
		// centre.
		PartDefinition hexadecagonfour = Body.m_171599_("hexadecagonfour", CubeListBuilder.m_171558_().m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.375F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		// hexadecagon_r13 and r14 repeat all four segments at -0.3927 and +0.3927 rad about x,
		// adding eight segments at the in-between angles.
		hexadecagonfour.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonfour.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At ±45° only the two z-side segments are added, since a y-side segment turned the other
		// way would land on the same spots. That gives 4 + 4 + 4 + 2 + 2 = 16 segments, which
		// close the ring.
		hexadecagonfour.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonfour.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second ring, with the same segment layout as the first, pivoted at (-4.875, 3.0625,
		// -2.1875), beside the first disk.
		PartDefinition hexadecagonfive = Body.m_171599_("hexadecagonfive", CubeListBuilder.m_171558_().m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, 3.0625F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		// hexadecagon_r17 to r20 match r13 to r16 exactly.
		hexadecagonfive.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Third ring at (4.9375, 3.0625, -2.1875), beside the third disk. r21 to r24 copy the ring
		// children again, so a ring change also has to be made three times.
		PartDefinition hexadecagonsix = Body.m_171599_("hexadecagonsix", CubeListBuilder.m_171558_().m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9375F, 3.0625F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The arm and leg parts have empty cube lists and no children. They exist so the
		// constructor's lookups and the render calls have parts to use, and their offsets move
		// nothing visible.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every disk bar uses the pair (0, 0), every small cube (24, 2) and every ring segment
		// (26, 30). Each kind of shape therefore shares one set of values against the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: limb swing, age and head angles change no part. The parts keep the poses built
	 * in createBodyLayer unless other code sets them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts with the same pose stack, vertex consumer, light, overlay and
	 * colour values. The disks and rings are drawn as Body's children, and the four empty limb
	 * parts and Head add nothing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
