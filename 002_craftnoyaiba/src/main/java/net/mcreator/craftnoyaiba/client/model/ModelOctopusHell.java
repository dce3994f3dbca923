/*
 * Defines the shape of an entity model and draws it: a static body called Vase, made of many small
 * boxes, and eight tentacle parts, each carrying a chain of nested segments. createBodyLayer
 * builds the whole part tree once, as a mesh. The constructor receives the root part built from
 * that mesh and keeps its nine top-level children in fields. Each render call draws those nine
 * parts in a fixed order with the caller's pose stack, light, overlay and colour. The per-frame
 * setup override has an empty body, so only the poses written in createBodyLayer apply here; every
 * top-level name used in createBodyLayer must match a lookup in the constructor.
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
 * The type bound T extends Entity lets the model be paired with any entity class, and no method
 * here reads anything from the entity.
 */
public class ModelOctopusHell<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of the namespace "craft_no_yaiba", the path
	 * "model_octopus_hell" and the layer name "main"; code elsewhere that supplies or requests
	 * this layer has to use the same key for the two to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_octopus_hell"), "main");
	/**
	 * Root of the body geometry; it is set once in the constructor and holds every body box
	 * directly, with no child parts.
	 */
	public final ModelPart Vase;
	/**
	 * The eight Tentacle fields hold only the top of each chain; the segments under them (bone2 to
	 * bone57 and cube_r1 to cube_r3) get no fields and are reached only through these parents.
	 */
	public final ModelPart Tentacle;
	public final ModelPart Tentacle8;
	public final ModelPart Tentacle5;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle4;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle7;
	public final ModelPart Tentacle6;

	/**
	 * root is expected to be the part tree built from createBodyLayer's mesh, since each string
	 * looked up here is one of the top-level names that method registers.
	 */
	public ModelOctopusHell(ModelPart root) {
		// Renaming a part in createBodyLayer without changing the matching string here breaks this
		// lookup, and the reverse also holds.
		this.Vase = root.m_171324_("Vase");
		this.Tentacle = root.m_171324_("Tentacle");
		this.Tentacle8 = root.m_171324_("Tentacle8");
		this.Tentacle5 = root.m_171324_("Tentacle5");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle4 = root.m_171324_("Tentacle4");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle7 = root.m_171324_("Tentacle7");
		this.Tentacle6 = root.m_171324_("Tentacle6");
	}

	/**
	 * Builds the complete part tree in one pass and returns it; nothing is cached, so each call
	 * makes a new mesh. Every child is attached to the PartDefinition returned when its parent was
	 * added, which is why most segments are kept in local variables until their own child is
	 * added.
	 */
	public static LayerDefinition createBodyLayer() {
		// All nine top-level parts are added to the part obtained from this mesh, and the same
		// mesh is returned at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Vase boxes all use a deformation of 0.0F, and their y ranges run from -10.5 up to 0;
		// with the part placed at y 24, they span 13.5 to 24 in the parent's units. The tentacle
		// roots, at y 17.25, 16.75 and 15.25, fall inside that span.
		partdefinition.m_171599_("Vase", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 18).m_171488_(-2.0F, -10.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-2.0F, -10.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 6).m_171488_(-2.0F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(1.0F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 12).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(-1.0F, -10.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 58).m_171488_(-1.0F, -10.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44).m_171488_(1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 57).m_171488_(1.5F, -10.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-2.5F, -10.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(2.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-2.0F, -9.9F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 25).m_171488_(-1.5F, -9.9F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.5F, -9.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 22).m_171488_(0.5F, -9.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 41).m_171488_(0.5F, -9.9F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 54).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(2.0F, -3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 61).m_171488_(3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 16).m_171488_(3.0F, -7.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 49).m_171488_(-4.0F, -7.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 61).m_171488_(-4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 65).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 54).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-3.0F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 65).m_171488_(2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 66).m_171488_(-3.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 49).m_171488_(2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 40).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 37).m_171488_(-2.0F, -4.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(3.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-2.0F, -8.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 12).m_171488_(-4.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 26).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 49).m_171488_(-3.0F, -7.0F, 3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-3.0F, -3.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 63).m_171488_(-3.0F, -7.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 31).m_171488_(-3.0F, -8.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 59).m_171488_(-3.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 34).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 64).m_171488_(-3.0F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 65).m_171488_(2.0F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 59).m_171488_(2.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 65).m_171488_(2.0F, -7.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 6).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tentacle, Tentacle8 and Tentacle5 form one group: they share the pivot (-1.0, 17.25,
		// 0.75) and identical segment chains, and differ only in the last three values of their
		// root pose. Changing one segment of this shape means changing the other two copies as
		// well.
		PartDefinition Tentacle = partdefinition.m_171599_("Tentacle", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.25F, 0.75F, -0.0424F, -0.3672F, -0.4215F));

		// The offsets down this chain add up to y -1.5 -10 -13 -14 -12.25 -8.75 -4.5 = -64, so
		// with no rotation the tip segment's pivot would sit 64 units from the root pivot along
		// its y axis.
		PartDefinition bone16 = Tentacle.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.75F, -0.5672F, 0.0F, 0.0F));

		// Each segment here is added to the one before it, so its offset and rotation are relative
		// to its parent, and changing bone16 moves every segment after it.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.0F, -13.799F, -3.3481F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Every segment under the root in this chain sets only the first of its three rotation
		// values. bone17's -0.5236 and bone18's +0.5236 cancel, so bone18's box lines up with
		// bone16's.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -12.866F, -3.4378F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0279F, -4.7325F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.5F, -9.1466F, -8.0916F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.25F, 3.25F, 0.9163F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -7.2508F, -8.0587F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 1.0F, 0.5672F, 0.0F, 0.0F));

		// This last segment is not stored in a variable because nothing is attached to it.
		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-2.0F, -9.7327F, -6.0839F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.25F, 0.48F, 0.0F, 0.0F));

		// Same pivot and same segment chain as Tentacle; only the root's three rotation values
		// differ.
		PartDefinition Tentacle8 = partdefinition.m_171599_("Tentacle8", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.25F, 0.75F, 2.9244F, -0.5191F, 3.1221F));

		// bone51 to bone57 repeat bone16 to bone22 value for value.
		PartDefinition bone51 = Tentacle8.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.75F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.0F, -13.799F, -3.3481F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -12.866F, -3.4378F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0279F, -4.7325F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.5F, -9.1466F, -8.0916F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.25F, 3.25F, 0.9163F, 0.0F, 0.0F));

		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -7.2508F, -8.0587F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 1.0F, 0.5672F, 0.0F, 0.0F));

		bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-2.0F, -9.7327F, -6.0839F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.25F, 0.48F, 0.0F, 0.0F));

		// Third copy of the Tentacle chain; the root's last three values differ and the segments
		// bone30 to bone36 match bone16 to bone22.
		PartDefinition Tentacle5 = partdefinition.m_171599_("Tentacle5", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.25F, 0.75F, -3.105F, 0.8274F, -2.844F));

		PartDefinition bone30 = Tentacle5.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.75F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.0F, -13.799F, -3.3481F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -12.866F, -3.4378F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0279F, -4.7325F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.5F, -9.1466F, -8.0916F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.25F, 3.25F, 0.9163F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -7.2508F, -8.0587F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 1.0F, 0.5672F, 0.0F, 0.0F));

		bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-2.0F, -9.7327F, -6.0839F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.25F, 0.48F, 0.0F, 0.0F));

		// Tentacle2 and Tentacle4 form a second group with the pivot (0.0, 16.75, 0.25) and a
		// chain whose offsets and boxes differ from the first group.
		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.75F, 0.25F, 0.0271F, 0.3508F, 0.461F));

		// Unlike the first group, this first segment sets all three rotation values (-0.4367,
		// 0.0395, -0.0184), so the chain does not bend in just one direction from the root.
		PartDefinition bone2 = Tentacle2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.25F, -0.4367F, 0.0395F, -0.0184F));

		// The y offsets in this chain add up to -1.5 -8.25 -13 -14 -12.75 -8.75 -4.25 = -62.5,
		// against -64 in the first group.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.5F, -15.5F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, -1.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -14.9703F, -4.1903F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -12.9372F, -4.2239F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.0F, -8.9968F, -5.6365F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.75F, 1.25F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -5.9617F, -6.0955F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// Tip segment with no children, so it is not kept in a variable.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.5F, -7.3786F, -5.0278F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Copy of Tentacle2's chain under a different root rotation; bone23 to bone29 match bone2
		// to bone8 value for value.
		PartDefinition Tentacle4 = partdefinition.m_171599_("Tentacle4", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.75F, 0.25F, -2.9247F, -0.9478F, 2.6004F));

		PartDefinition bone23 = Tentacle4.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.25F, -0.4367F, 0.0395F, -0.0184F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.5F, -15.5F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, -1.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -14.9703F, -4.1903F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -12.9372F, -4.2239F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.0F, -8.9968F, -5.6365F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.75F, 1.25F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -5.9617F, -6.0955F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 1.0F, 0.6109F, 0.0F, 0.0F));

		bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.5F, -7.3786F, -5.0278F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Tentacle3, Tentacle7 and Tentacle6 form a third group with the pivot (0.0, 15.25, 0.0);
		// their chains have one more level than the other groups because each ends in an empty
		// part with one box-carrying child.
		PartDefinition Tentacle3 = partdefinition.m_171599_("Tentacle3", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, 2.5307F, 0.0F, 3.1416F));

		// This first segment is offset to z +2.25, where the other two groups use -1.75 and -1.25,
		// and it starts with a positive rotation of 0.6109.
		PartDefinition bone9 = Tentacle3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.25F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.5F, -15.5F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, -2.0F, -0.6981F, 0.0F, 0.0F));

		// The first rotation values in this chain add up to 0.6109 - 0.6981 - 0.6981 - 0.5236 -
		// 0.6545 + 0.4363 + 0.829 = -0.6981 at the tip box, so the chain curls one way and then
		// partly turns back.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -13.6654F, -4.2881F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -11.5661F, -3.5463F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The box for this segment spans z from -0.0332 to 5.9668, ahead of its pivot, while the
		// matching segments in the first two groups sit at negative z.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.0F, -7.5575F, -0.0332F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -1.25F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -1.6731F, -1.4773F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// bone15 is built from an empty builder and holds only a position, with no rotation
		// values; it exists so that cube_r1 can take its own rotation relative to this point.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.5F));

		// The offset of y +3.8269 runs against the -4.0 of bone15, so the tip box ends up close to
		// bone14's pivot level before its 0.829 rotation is applied.
		bone15.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8269F, 1.0227F, 0.829F, 0.0F, 0.0F));

		// Copy of Tentacle3's chain; only the root's rotation values differ.
		PartDefinition Tentacle7 = partdefinition.m_171599_("Tentacle7", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.0F, 1.5708F, 0.9599F));

		PartDefinition bone44 = Tentacle7.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.25F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.5F, -15.5F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, -2.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -13.6654F, -4.2881F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -11.5661F, -3.5463F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.0F, -7.5575F, -0.0332F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -1.25F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -1.6731F, -1.4773F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// Empty part like bone15, carrying only the position for cube_r2.
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.5F));

		// Same box and pose as cube_r1 under Tentacle3.
		bone50.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8269F, 1.0227F, 0.829F, 0.0F, 0.0F));

		// Last copy of the third group's chain; bone37 to bone43 and cube_r3 repeat bone9 to
		// bone15 and cube_r1.
		PartDefinition Tentacle6 = partdefinition.m_171599_("Tentacle6", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, -0.7419F, 0.0433F, -0.0057F));

		PartDefinition bone37 = Tentacle6.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-3.0F, -11.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.25F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.5F, -15.5F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, -2.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -13.6654F, -4.2881F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -11.5661F, -3.5463F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.0F, -7.5575F, -0.0332F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -1.25F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -1.6731F, -1.4773F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 0.5F, 0.4363F, 0.0F, 0.0F));

		// Empty part like bone15, carrying only the position for cube_r3.
		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.5F));

		// Child names only need to differ within each tree here, and this group uses cube_r1,
		// cube_r2 and cube_r3, each under a separate parent.
		bone43.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8269F, 1.0227F, 0.829F, 0.0F, 0.0F));
		// Hands back the filled mesh with the two values 128 and 128; the integer pairs given
		// before each box in this method stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Per-frame setup hook; its body is empty, so this class changes no part's pose from the
	 * entity, limb swing, age or head angles, and each part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model with one pose stack, light value, overlay value and colour shared by all
	 * nine top-level parts; the segments under each tentacle are reached only through their
	 * parent, because no field refers to them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Vase goes first and the tentacles follow in the same order as the field declarations;
		// each call gets the arguments exactly as received, with no per-part tint or light.
		Vase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new top-level part added in createBodyLayer also needs a field, a constructor lookup
		// and a call like this one, or it is never drawn here.
		Tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
