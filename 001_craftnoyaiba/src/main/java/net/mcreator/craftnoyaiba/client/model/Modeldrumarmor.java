/*
 * Builds and draws a static armour model of three flat sixteen-sided discs, each with a short
 * hollow sixteen-sided tube through its centre. createBodyLayer describes the geometry as named
 * parts with fixed offsets and rotations. The constructor takes the six top-level parts out of the
 * baked root by those same names and keeps them in final fields. The render method draws those six
 * with the caller's pose stack, light, overlay and colour. The animation hook leaves every pose as
 * built, so nothing moves.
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
 * Generic over any Entity because no entity data is read anywhere; the type parameter only
 * satisfies the parent model's signature.
 */
public class Modeldrumarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer builds: namespace craft_no_yaiba, path
	 * modeldrumarmor, layer name main. Whatever registers layers must pair this key with
	 * createBodyLayer, so the constructor gets a root that holds the six names it asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft_no_yaiba", "modeldrumarmor"), "main");
	/**
	 * The three disc parts. hexadecagon is at the centre, and hexadecagontwo and hexadecagonthree
	 * sit to its left and right. Their children carry the rotated bars and studs, so holding the
	 * parent is enough to draw them.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagontwo;
	public final ModelPart hexadecagonthree;
	/**
	 * The three tube parts, each placed on one of the discs above.
	 */
	public final ModelPart hexadecagonfour;
	public final ModelPart hexadecagonfive;
	public final ModelPart hexadecagonsix;

	/**
	 * Expects the root baked from the layer named by LAYER_LOCATION. Each string must match a
	 * top-level name in createBodyLayer exactly. Children such as cube_r1 are not fetched here and
	 * are reached only through these six.
	 */
	public Modeldrumarmor(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagontwo = root.m_171324_("hexadecagontwo");
		this.hexadecagonthree = root.m_171324_("hexadecagonthree");
		this.hexadecagonfour = root.m_171324_("hexadecagonfour");
		this.hexadecagonfive = root.m_171324_("hexadecagonfive");
		this.hexadecagonsix = root.m_171324_("hexadecagonsix");
	}

	/**
	 * Each polygon is built from overlapping boxes. A box 6 long and w wide, copied at 0, 22.5, 45
	 * … 157.5 degrees, gives eight bars whose short ends outline a 16-gon with apothem 3. A
	 * regular 16-gon's side is 2 × apothem × tan(π/16), so w = 6 × 0.19891 ≈ 1.1935, the width of
	 * every disc bar. Rotations are in radians: 0.3927 = π/8, 0.7854 = π/4, 1.5708 = π/2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The disc body holds the 0- and 90-degree bars, both 2 deep from z -1 to 1, and two studs
		// on the vertical axis at y -2.875 and 1.5. The studs span z -1.4375 to -0.75, so they
		// stand 0.4375 proud of the disc's z = -1 face. The offset (0, 8.3125, -2) places the
		// whole disc, and the children below add only rotation or a small shift.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.3125F, -2.0F));

		// Two more studs, posed with a 2.1642-radian (about 124-degree) roll and an offset so they
		// land elsewhere on the rim. Their z range of ±0.3438 plus the pose's -1.0938 shift gives
		// -1.4376 to -0.75, matching the depth of the body's studs.
		hexadecagon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 2)
				.m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		// The same pair of studs at a 1.0472-radian (60-degree) roll, with its own offset and y
		// positions, placing a third pair. The stud children under the other two discs repeat
		// these numbers exactly.
		hexadecagon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 2)
				.m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		// Turns a copy of the plus-sign bars by π/8, adding the bar directions 22.5 and 112.5
		// degrees from the body's pair.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The opposite turn, -π/8, supplies the directions -22.5 and 67.5 degrees. With the
		// previous child that makes six of the eight bar directions.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Only the vertical bar is used at ±π/4. A horizontal bar turned +45 degrees would lie on
		// the vertical bar turned -45, both at 135 degrees, and double a bar. This child and the
		// next complete all eight directions, which gives 16 sides.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The second disc repeats the first's cubes and children exactly, only moved to (-4.875,
		// 3.0625, -2). A change to the disc shape has to be copied into all three discs, and each
		// copy numbers its children on from the previous one.
		PartDefinition hexadecagontwo = partdefinition.m_171599_("hexadecagontwo", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.875F, 3.0625F, -2.0F));

		hexadecagontwo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 2)
				.m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		hexadecagontwo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 2)
				.m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		hexadecagontwo.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagontwo.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagontwo.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagontwo.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The third disc is again identical, at (4.9375, 3.0625, -2). Its x is 0.0625 further out
		// than the second disc's -4.875, so the two side discs are not exact mirrors.
		PartDefinition hexadecagonthree = partdefinition.m_171599_("hexadecagonthree", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.375F, -2.875F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.375F, 1.5F, -1.4375F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.9375F, 3.0625F, -2.0F));

		hexadecagonthree.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 2)
				.m_171488_(-0.625F, -4.9687F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.625F, -0.5937F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8458F, -1.0094F, -1.0938F, 0.0F, 0.0F, 2.1642F));

		hexadecagonthree.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 2)
				.m_171488_(-0.3125F, 3.6563F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)).m_171514_(24, 2)
				.m_171488_(-0.3125F, -0.7188F, -0.3438F, 0.625F, 1.4375F, 0.6875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -1.2813F, -1.0938F, 0.0F, 0.0F, 1.0472F));

		hexadecagonthree.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagonthree.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -0.5967F, -1.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagonthree.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagonthree.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5967F, -3.0F, -1.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Tube for the central disc. Each plate is 2 long on local x, 0.5 thick and 0.5967 wide,
		// and lies 1 to 1.5 from the axis, so the outer apothem is 1.5 and 2 × 1.5 × tan(π/16) ≈
		// 0.5967. The π/2 yaw turns the local x axis onto world z, so the tube runs through the
		// disc face. Its centre at (0, 8.375, -2.1875) is shifted 0.0625 in y and 0.1875 in z from
		// the disc's.
		PartDefinition hexadecagonfour = partdefinition.m_171599_("hexadecagonfour", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.375F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		// Plates here are turned about x, the tube's own axis, unlike the discs, which turn about
		// z. This -π/8 set and the +π/8 set add four sides each. With the base four and the two
		// ±π/4 pairs, 4 + 4 + 4 + 2 + 2 gives 16.
		hexadecagonfour.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonfour.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At ±π/4 only the two z plates are used. The y plates turned the opposite way would land
		// on the same faces, just as the disc uses a single bar at ±45 degrees.
		hexadecagonfour.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonfour.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tube for the second disc, with the same plates and children, at that disc's x and y and
		// z -2.1875.
		PartDefinition hexadecagonfive = partdefinition.m_171599_("hexadecagonfive", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.875F, 3.0625F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonfive.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tube for the third disc, likewise at its x and y and z -2.1875.
		PartDefinition hexadecagonsix = partdefinition.m_171599_("hexadecagonsix", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9375F, 3.0625F, -2.1875F, 0.0F, 1.5708F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -1.5F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, 1.0F, -0.2984F, 2.0F, 0.5F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagonsix.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_()
				.m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, 1.0F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.0F, -0.2984F, -1.5F, 2.0F, 0.5967F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Bakes the mesh at 64 by 64. The offset pairs used above, (0, 0), (24, 2) and (26, 30),
		// must keep their boxes inside this size if the sizes or the image change.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the poses baked in createBodyLayer whatever the entity's limb
	 * swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Nothing here pushes or changes the pose stack, so any placement of the armour must already
	 * be on the stack when this is called. Every part gets the same light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The discs are drawn first, centre then left then right.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagontwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagonthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The tubes follow in the same order. A new top-level part added to the mesh must also be
		// fetched in the constructor and drawn here, since only these six fields are rendered.
		hexadecagonfour.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagonfive.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagonsix.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
