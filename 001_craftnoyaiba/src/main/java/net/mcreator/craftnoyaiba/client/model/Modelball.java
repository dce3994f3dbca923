/*
 * Defines a client-side entity model whose single root part, "bone", carries ten groups of thin
 * bars placed around one shared center point. createBodyLayer builds the whole part tree as named
 * data and returns it with a 128 by 128 texture size. The constructor receives a root built from
 * that data and keeps only the "bone" part, looked up by name. Each group turns about the vertical
 * axis by its own angle, and its children tilt copies of the same two bar shapes about the
 * sideways axis, so the bars fan out in both directions. Drawing goes through the render override,
 * which hands everything to bone; the per-frame override is empty, so nothing in this class moves
 * a part after it is built.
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
 * The type parameter accepts any entity, and no method here reads anything from the entity it is
 * given, so every entity using this model looks the same.
 */
public class Modelball<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "craft_no_yaiba", the path "modelball" and
	 * the layer name "main". A root handed to the constructor is expected to come from the layer
	 * that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelball"), "main");
	/**
	 * The only part kept after construction. All ten groups and their 49 children hang beneath it,
	 * so rendering bone is enough to draw the whole model.
	 */
	public final ModelPart bone;

	/**
	 * The string must match the name given to the top part in createBodyLayer. If the two names
	 * drift apart, the lookup on root cannot find the part.
	 */
	public Modelball(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Called without an instance and only builds data: one root, ten groups, 49 child parts and 80
	 * cubes in total. Every child name must stay unique under its parent, because later calls
	 * under the same parent refer to parts by these strings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has an empty cube list, so it only positions its children. Its y offset of
		// 24 is added to each group's offset of -7.0625, which puts the shared center at 16.9375
		// in the parent's space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds the two base bar shapes that every later part repeats. The first is 1 wide, 1.1935
		// tall and 6 deep, spanning z from -3 to 3. The second swaps the last two sizes, so it
		// spans y from -3 to 3. Each bar starts at minus half its size, because 0.5967 is half of
		// 1.1935 and -0.5 is half of 1, which keeps every bar centered on the group origin. The
		// pose takes only three offsets, so this group is not rotated.
		PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 20).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0625F, 0.0F));

		// With a zero pivot offset, this child turns about the group center itself. A pitch of
		// -0.3927 rad is -22.5 degrees, and it tilts both bars at once.
		PartDefinition hexadecagon_r1 = hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(61, 13).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors the child above at +22.5 degrees. Together with the unrotated pair, this gives
		// three tilts of both bar shapes.
		PartDefinition hexadecagon_r2 = hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(61, 27).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At -0.7854 rad, which is -45 degrees, only the bar that is long along z is added. The
		// vertical bar is not repeated at this angle.
		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45 degree counterpart of the child above. It also carries only the z-long bar.
		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Turned 0.3316 rad, about 19.0 degrees, about the vertical axis. Its own list holds only
		// the vertical bar, and the z-long bar at zero tilt comes from hexadecagon_r8 instead.
		// That split still leaves the group with the same eight bars as the first group.
		PartDefinition hexadecagon2 = bone.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 0.3316F, 0.0F));

		// Repeats the -22.5 degree pair from the first group. The rotation is applied inside this
		// group's 19 degree turn, so the result ends up on a different side of the center.
		PartDefinition hexadecagon_r5 = hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(59, 49).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(40, 43).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r6 = hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(61, 6).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(48, 7).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Carries only the z-long bar, at a pitch of -45 degrees.
		PartDefinition hexadecagon_r7 = hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Unlike its siblings, this child has no pitch, only a yaw of -0.0349 rad. Added to the
		// parent's 0.3316, its bar sits at 0.2967 rad, about 17.0 degrees, while the vertical bar
		// of this group stays at about 19.0.
		PartDefinition hexadecagon_r8 = hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		// Closes this group with the +45 degree z-long bar. The group's count of eight bars is now
		// complete.
		PartDefinition hexadecagon_r9 = hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// From this group on, the group's own cube list is empty and every bar comes from its five
		// children. Each of those children adds -0.0349 to the yaw, so here the net yaw is 0.9774
		// - 0.0349 = 0.9425 rad, about 54.0 degrees.
		PartDefinition hexadecagon3 = bone.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 0.9774F, 0.0F));

		// Combines a -22.5 degree pitch with the -0.0349 yaw in one pose. The pattern of this
		// child and its four siblings repeats unchanged in groups 4 through 10.
		PartDefinition hexadecagon_r10 = hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0349F, 0.0F));

		// The zero-pitch pair in this group. The bars are offset only by the small yaw.
		PartDefinition hexadecagon_r11 = hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(16, 42).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r12 = hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(32, 42).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.0349F, 0.0F));

		// The ±45 degree children in groups 3 through 10 keep the same -0.0349 yaw as their
		// siblings. Only their pitch and texture offset change.
		PartDefinition hexadecagon_r13 = hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r14 = hexadecagon3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0349F, 0.0F));

		// The groups are not declared in yaw order: this group turns 0.6807 rad, which is less
		// than the previous group's 0.9774. The net angle of its children is 0.6458 rad, about
		// 37.0 degrees. Declaration order does not affect placement, because each group rotates
		// independently about the same center.
		PartDefinition hexadecagon4 = bone.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 0.6807F, 0.0F));

		PartDefinition hexadecagon_r15 = hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r16 = hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(40, 15).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r17 = hexadecagon4.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r18 = hexadecagon4.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(40, 1).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r19 = hexadecagon4.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0349F, 0.0F));

		// The remaining groups use the same offset of -7.0625 and differ only in yaw and in
		// texture offsets. This group turns 1.2915 rad, about 74.0 degrees.
		PartDefinition hexadecagon5 = bone.m_171599_("hexadecagon5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 1.2915F, 0.0F));

		PartDefinition hexadecagon_r20 = hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(16, 35).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r21 = hexadecagon5.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(32, 35).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r22 = hexadecagon5.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(8, 36).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r23 = hexadecagon5.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r24 = hexadecagon5.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0349F, 0.0F));

		// At 1.6232 rad this group passes 90 degrees. Because each bar is centered on the pivot, a
		// half turn would land a bar on itself, so the yaws stop short of pi.
		PartDefinition hexadecagon6 = bone.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 1.6232F, 0.0F));

		PartDefinition hexadecagon_r25 = hexadecagon6.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r26 = hexadecagon6.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(32, 14).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r27 = hexadecagon6.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(32, 21).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r28 = hexadecagon6.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r29 = hexadecagon6.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon7 = bone.m_171599_("hexadecagon7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 1.9373F, 0.0F));

		PartDefinition hexadecagon_r30 = hexadecagon7.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(53, 49).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r31 = hexadecagon7.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r32 = hexadecagon7.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(8, 29).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r33 = hexadecagon7.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r34 = hexadecagon7.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon8 = bone.m_171599_("hexadecagon8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 2.2689F, 0.0F));

		PartDefinition hexadecagon_r35 = hexadecagon8.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(41, 50).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(8, 22).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r36 = hexadecagon8.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(24, 1).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r37 = hexadecagon8.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r38 = hexadecagon8.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r39 = hexadecagon8.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon9 = bone.m_171599_("hexadecagon9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 2.5831F, 0.0F));

		PartDefinition hexadecagon_r40 = hexadecagon9.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r41 = hexadecagon9.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(16, 7).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r42 = hexadecagon9.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(16, 14).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r43 = hexadecagon9.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r44 = hexadecagon9.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0349F, 0.0F));

		// The largest yaw, 2.8623 rad. With the child yaw added, the net angle is 2.8274 rad,
		// about 162.0 degrees.
		PartDefinition hexadecagon10 = bone.m_171599_("hexadecagon10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0625F, 0.0F, 0.0F, 2.8623F, 0.0F));

		PartDefinition hexadecagon_r45 = hexadecagon10.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(21, 49).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r46 = hexadecagon10.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(8, 1).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r47 = hexadecagon10.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-0.5F, -3.0F, -0.5967F, 1.0F, 6.0F, 1.1935F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.0349F, 0.0F));

		// A texture offset of 0,0 is used once only. The offsets chosen across the model differ
		// from part to part, so each bar samples its own patch of the texture.
		PartDefinition hexadecagon_r48 = hexadecagon10.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.0349F, 0.0F));

		PartDefinition hexadecagon_r49 = hexadecagon10.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.5967F, -3.0F, 1.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0349F, 0.0F));

		// Wraps the mesh with a texture size of 128 by 128. The texture offsets above are read
		// against this size, so changing it changes where every cube samples the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose: the entity and motion values it receives are ignored, and no part pose
	 * changes here between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to the root part, which is the only field held. What
		// appears on screen therefore comes from bone and the parts built beneath it, drawn with
		// the caller's light, overlay and color values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
