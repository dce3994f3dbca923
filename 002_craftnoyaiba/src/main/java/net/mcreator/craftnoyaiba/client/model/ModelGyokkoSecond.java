/*
 * Builds, poses and draws a five-part entity model: torso, tail, head and two arms, each carrying
 * named child cubes on a 128 by 128 texture. createBodyLayer describes the whole mesh. The
 * constructor picks the five top-level parts back out of the root by the names used there.
 * setupAnim turns the head from the look angles and swings the arms from limb movement, and
 * m_7695_ draws all five parts with the caller's light, overlay and colour. The five part fields
 * are the only state these methods share; torso and tail keep the poses set in createBodyLayer.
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
 * Generic over any Entity subtype, so setupAnim receives the concrete entity type of whatever
 * renderer uses this model.
 */
public class ModelGyokkoSecond<T extends Entity> extends EntityModel<T> {

	// Model layer location for external reference
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_gyokko_second"), "main");
	/**
	 * Only the five top-level parts are kept as fields, and each is assigned once in the
	 * constructor. setupAnim writes to head, left_arm and right_arm, and m_7695_ reads all five.
	 */
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	// Constructor: assign model parts by name
	public ModelGyokkoSecond(ModelPart root) {
		// Each string here must match a top-level name passed to m_171599_ on partdefinition in
		// createBodyLayer. Renaming a part on one side only breaks the link between the two
		// methods. The cube_rN children have no fields, so they can only be changed in
		// createBodyLayer.
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	// Define mesh and body layer structure
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition are the top-level ones the constructor asks for by name.
		// Every cube_rN call below hangs a child under one of those five parts instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso with rotated sub-parts and stomach
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-5.5F, 0.0F, -2.5F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 34)
				.m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// cube_r1 to cube_r4 are flat panels with zero depth, each 11 by 7. They form two pairs
		// mirrored front to back. cube_r1 and cube_r4 share texture offset (0,50) and sit at z
		// ±2.9568 with pitch ±0.1309. cube_r2 and cube_r3 share (0,63) at z ±3.5525 with pitch
		// ±0.3054. Editing one panel of a pair without its partner breaks the symmetry.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4701F, 2.9568F, 0.1309F, 0.0F, 0.0F));
		// Leans further out than cube_r1 (pitch 0.3054 against 0.1309) from a slightly lower,
		// deeper pivot, so this panel sits outside the first one.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63)
				.m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.338F, 3.5525F, 0.3054F, 0.0F, 0.0F));
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 63)
				.m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.338F, -3.5525F, -0.3054F, 0.0F, 0.0F));
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-5.5F, -3.5F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4701F, -2.9568F, -0.1309F, 0.0F, 0.0F));

		// Tail base with multiple rotated parts
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// The tail's cube list is empty, so its pivot at y 13 only carries children. It lines up
		// with the bottom of the torso: the torso pivot is at y 1 and its stomach box ends 12
		// below that, giving 13.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 9)
				.m_171488_(-0.5F, 34.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.0F, 28.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 6)
				.m_171488_(-1.5F, 22.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 16)
				.m_171488_(-2.0F, 16.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 50)
				.m_171488_(-2.5F, 10.0F, -2.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 34)
				.m_171488_(-3.0F, 4.0F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28)
				.m_171488_(-3.5F, -2.0F, -2.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.4174F, 5.7544F, 1.5708F, 0.0F, 0.0F));
		// cube_r6 and cube_r7 share pitch 1.0908 and almost the same pivot, so the thin 1-wide
		// spike rides on the 8-wide block. cube_r8 and cube_r9 repeat this at pitch 0.5672.
		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.5009F, 3.4403F, 1.0908F, 0.0F, 0.0F));
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.5687F, 3.3292F, 1.0908F, 0.0F, 0.0F));
		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-0.5F, -3.0F, -1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.8191F, 0.488F, 0.5672F, 0.0F, 0.0F));
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 11)
				.m_171488_(-4.5F, -3.0F, -1.25F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.7101F, 0.663F, 0.5672F, 0.0F, 0.0F));
		// cube_r10 to cube_r19 are five pairs of the same 1 by 3 flat spike. Within each pair the
		// pivot is identical and only the signs of the last two rotation values flip (0.0239 and
		// -0.3911 against -0.0239 and 0.3911), so the two spikes splay to opposite sides. The
		// pairs step along the tail at y 9.1425, 7.2425, 5.4425, 2.8425 and 0.2425. Each spike has
		// its own texture offset.
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 34)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.1425F, 0.1951F, -0.1373F, 0.0239F, -0.3911F));
		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(61, 3)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.1425F, 0.1951F, -0.1373F, -0.0239F, 0.3911F));
		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 60)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.2425F, -1.1049F, -0.1373F, -0.0239F, 0.3911F));
		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 45)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.2425F, -1.1049F, -0.1373F, 0.0239F, -0.3911F));
		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 45)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4425F, -2.3049F, -0.1373F, -0.0239F, 0.3911F));
		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 0)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4425F, -2.3049F, -0.1373F, 0.0239F, -0.3911F));
		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 60)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8425F, -2.7049F, -0.1373F, -0.0239F, 0.3911F));
		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 60)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8425F, -2.7049F, -0.1373F, 0.0239F, -0.3911F));
		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 60)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2425F, -2.9049F, -0.1373F, 0.0239F, -0.3911F));
		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 60)
				.m_171488_(-0.5F, 0.1943F, 0.0693F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2425F, -2.9049F, -0.1373F, -0.0239F, 0.3911F));
		// cube_r20 and cube_r21 share pitch 0.0873. This places the 1-wide ridge over the 10 by 6
		// by 5 block at the near end of the tail.
		tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 39)
				.m_171488_(-0.5F, -2.25F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, -0.1F, 0.0873F, 0.0F, 0.0F));
		tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 23)
				.m_171488_(-5.0F, -3.25F, -2.25F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Head with rotated features
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28)
				.m_171488_(-0.5F, -5.75F, -4.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 59)
				.m_171488_(-1.5F, -1.75F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// cube_r22 to cube_r33 sit near the top edge at y about -7.6 or -6.6. Most of them have a
		// partner with the x pivot negated and both yaw and roll negated, for example cube_r22 at
		// x -3.4975 and cube_r33 at x 3.4975. Those mirrored partners also move the box's x range
		// from -1..0 to 0..1, so both extend in the same direction away from the centre.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 60)
				.m_171488_(-1.0F, -1.0F, 0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4975F, -7.6025F, -4.75F, 0.0F, 0.6981F, 0.7854F));
		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 20)
				.m_171488_(-3.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6496F, -7.7546F, -3.4506F, 0.0F, 1.4835F, 0.7854F));
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 20)
				.m_171488_(-3.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6496F, -7.7546F, 3.4356F, 0.0F, -1.4835F, 0.7854F));
		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 60)
				.m_171488_(-1.0F, -1.0F, -1.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4975F, -7.6025F, 4.7349F, 0.0F, -0.6981F, 0.7854F));
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 4)
				.m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4703F, -6.5753F, 3.8072F, 0.0F, 0.2182F, 0.7854F));
		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 34)
				.m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4703F, -6.5753F, 3.8072F, 0.0F, -0.2182F, -0.7854F));
		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 60)
				.m_171488_(0.0F, -1.0F, -1.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4975F, -7.6025F, 4.7349F, 0.0F, 0.6981F, -0.7854F));
		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 50)
				.m_171488_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6496F, -7.7546F, 3.4356F, 0.0F, 1.4835F, -0.7854F));
		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(53, 0)
				.m_171488_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6496F, -7.7546F, -3.4506F, 0.0F, -1.4835F, -0.7854F));
		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 60)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3857F, -7.4908F, -3.9307F, 0.0F, -0.6981F, 0.7854F));
		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 60)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3857F, -7.4908F, -3.9307F, 0.0F, 0.6981F, -0.7854F));
		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(0.0F, -1.0F, 0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4975F, -7.6025F, -4.75F, 0.0F, -0.6981F, -0.7854F));
		// cube_r34 to cube_r45 form a lower ring at y -4 or -4.5 with yaw only, no pitch or roll.
		// They pair up across x the same way the upper pieces do, again with negated yaw.
		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5241F, -4.0F, -4.3807F, 0.0F, 0.4363F, 0.0F));
		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(-3.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9758F, -4.5F, -3.4164F, 0.0F, 1.4835F, 0.0F));
		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 56)
				.m_171488_(-3.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9758F, -4.5F, 3.4698F, 0.0F, -1.4835F, 0.0F));
		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(38, 49)
				.m_171488_(-1.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5241F, -4.0F, 4.4341F, 0.0F, -0.4363F, 0.0F));
		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 57)
				.m_171488_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9758F, -4.5F, 3.4698F, 0.0F, 1.4835F, 0.0F));
		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 53)
				.m_171488_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0695F, -4.5F, 3.8924F, 0.0F, 0.0873F, 0.0F));
		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(10, 57)
				.m_171488_(-3.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0695F, -4.5F, 3.8924F, 0.0F, -0.0873F, 0.0F));
		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4, 60)
				.m_171488_(0.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5241F, -4.0F, 4.4341F, 0.0F, 0.4363F, 0.0F));
		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(57, 26)
				.m_171488_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9758F, -4.5F, -3.4164F, 0.0F, -1.4835F, 0.0F));
		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 45)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6164F, -4.5F, -3.6796F, 0.0F, -0.9163F, 0.0F));
		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(34, 45)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6164F, -4.5F, -3.6796F, 0.0F, 0.9163F, 0.0F));
		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 60)
				.m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5241F, -4.0F, -4.3807F, 0.0F, -0.4363F, 0.0F));
		// cube_r46 and cube_r49 are the same 3 by 4 plate on opposite z sides of the crown, at z
		// 1.9417 and -1.9559, with pitch ±1.4835. The three 3-wide strips cube_r47, cube_r48,
		// cube_r50 and cube_r51 each sit near the z ±3.7 faces.
		head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(57, 29)
				.m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.3407F, 1.9417F, 1.4835F, 0.0F, 0.0F));
		head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(19, 28)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.3277F, 3.8393F, -0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 9)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 3.7359F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(30, 57)
				.m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.3407F, -1.9559F, -1.4835F, 0.0F, 0.0F));
		head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(32, 9)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.6965F, -3.71F, 0.6981F, 0.0F, 0.0F));
		head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(53, 3)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -3.75F, -0.4363F, 0.0F, 0.0F));

		// Left arm with extended and lower parts
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 40)
				.m_171488_(-1.5F, -2.75F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 45)
				.m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 3.0F, 0.0F));
		// Both children sit just past the forearm's end, which is at y 10 (2 + 8). This arm's
		// extra pieces sit at x -0.5 and 1.0.
		left_arm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(33, 3)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.3799F, 1.4036F, -0.2182F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.8856F, -0.6902F, 0.6545F, 0.0F, 0.0F));

		// Right arm mirroring the left arm
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171480_().m_171488_(-3.5F, -2.75F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 45).m_171480_().m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-7.0F, 3.0F, 0.0F));
		// Each right-arm child reuses the matching left-arm texture offset, (33,3) and (24,0), and
		// negates its x pivot (0.5 and -1.0). The y, z and pitch values are kept unchanged. The
		// arm's own boxes are flipped the same way, for example the shoulder runs from -3.5 to 1.5
		// instead of -1.5 to 3.5. Each cube here is wrapped in m_171480_ and m_171555_(false),
		// which the left arm does not use. Changing one arm without the other breaks the match.
		right_arm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171480_()
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 10.3799F, 1.4036F, -0.2182F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
				.m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 10.8856F, -0.6902F, 0.6545F, 0.0F, 0.0F));

		// Build final layer definition with texture dimensions
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Render all sub-parts with given lighting and color values
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,
	                    int packedOverlay, float red, float green, float blue, float alpha) {
		// All five top-level parts get identical arguments. Nothing here changes a part's pose;
		// setupAnim is where that happens.
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Animate limbs and head based on movement parameters
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
	                   float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708. The yaw value goes into f_104204_ and the pitch value into
		// f_104203_. f_104203_ is also the field the arm lines below write.
		head.f_104204_ = netHeadYaw / (180f / (float)Math.PI);
		head.f_104203_ = headPitch / (180f / (float)Math.PI);

		// Both arms use the same expression, but the right arm adds π to its argument. At
		// limbSwing 0, the left arm's argument is 0 and the right arm's is π. The result is
		// multiplied by limbSwingAmount, so an amount of 0 leaves both arms at pitch 0 whatever
		// limbSwing is. The factor 1.0F leaves the size of the swing unchanged.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
