/*
 * Builds a static sword model out of small textured cubes and draws it for an entity.
 * createBodyLayer assembles a tree of named parts, each with a pose (an offset plus rotations in
 * radians) relative to its parent, and returns it as a layer definition. The constructor takes a
 * root part and keeps its two top-level children, the blade branch and the hilt-and-handle branch,
 * and the render method draws both. The pose-update method is empty, so the shape never moves on
 * its own. The root given to the constructor has to contain parts named "bone3" and
 * "completesword", which createBodyLayer defines.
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
 * The type parameter only ties the model to some Entity subtype; no entity data is read, so the
 * same geometry is produced for any entity.
 */
public class Modelthundersword<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key built from the resource location craft_no_yaiba:modelthundersword and the
	 * layer name "main", so other code can refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craft_no_yaiba", "modelthundersword"), "main");
	/**
	 * Root of the blade branch: bone3 holds bone2, which holds group2 with the Blade2 cubes and
	 * the empty Handle2 part.
	 */
	public final ModelPart bone3;
	/**
	 * Root of the hilt and handle branch, holding the hilt2 ring parts, the handle bottom, the
	 * grip strips and the diamond cubes.
	 */
	public final ModelPart completesword;

	public Modelthundersword(ModelPart root) {
		// The strings must match the top-level names used in createBodyLayer; a rename on only one
		// side breaks this lookup.
		this.bone3 = root.m_171324_("bone3");
		this.completesword = root.m_171324_("completesword");
	}

	/**
	 * Every part's offset and rotation is relative to its parent, so moving or rotating a parent
	 * carries its whole subtree along. Parts built with no cubes only act as pivots that group and
	 * place their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A Y rotation of 3.1416 rad (180°) turns the blade branch to face the other way, and 0.48
		// rad (about 27.5°) tilts it about X.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.0F, -1.0F, -10.0F, 0.48F, 3.1416F, 0.0F));

		// Stacked on bone3, this adds a -90° X rotation and another 180° Y rotation, so the
		// blade's final direction comes from both poses combined.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.5708F, 3.1416F, 0.0F));

		// Offset only, no rotation: it shifts the blade cubes 0.2 along X and 5 units up (negative
		// Y) from bone2's pivot.
		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// Three thin overlapping cubes about 15.5 to 15.8 units tall, near x = -7.9, form the
		// blade; the middle one is slightly wider and deeper than the others.
		group2.m_171599_("Blade2",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-7.8F, -18.9F, 7.45F, 0.4F, 15.5F, 0.6F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.9F, -19.1F, 8.0F, 0.6F, 15.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-7.9F, -18.9F, 7.9F, 0.6F, 15.6F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Attached at bone2's own origin with no cubes, so it adds nothing visible as written.
		bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 2.0944 rad is 120° about X, and 3.1416 rad (180°) about Y turns the whole hilt and
		// handle branch around.
		PartDefinition completesword = partdefinition.m_171599_("completesword", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 11.0F, -4.0F, 2.0944F, 3.1416F, 0.0F));

		// hilt and hilt2 both sit at zero offset with no rotation, so they only group parts and do
		// not move them.
		PartDefinition hilt = completesword.m_171599_("hilt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hilt2 = hilt.m_171599_("hilt2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each ring group works the same way. The parent holds a bar 3 units long along Z and one
		// along X (0° and 90°); r1 and r2 each add both bars turned by -22.5° and +22.5° (0.3927
		// rad), giving -22.5°, 67.5°, 22.5° and 112.5°; r3 and r4 add one Z bar at ±45° (0.7854
		// rad). That gives eight bar directions 22.5° apart whose ends make sixteen sides.
		PartDefinition hexadecagon = hilt2.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(18, 9)
						.m_171488_(-0.3609F, -0.3125F, -2.125F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12)
						.m_171488_(-1.5625F, -0.3125F, -0.9234F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The children use a shared local bar shape centred on their pivot; the pivot (-0.0625,
		// -0.5, -0.625) positions them, and the local Y of 0.1875 plus that -0.5 lines them up
		// with the parent bars at -0.3125.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0625F, -0.5F, -0.625F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0625F, -0.5F, -0.625F, 0.0F, 0.3927F, 0.0F));

		// Only the Z-direction bar is needed here, because a 90°-turned copy at -45° would land on
		// the +45° direction that r4 already covers.
		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0625F, -0.5F, -0.625F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0625F, -0.5F, -0.625F, 0.0F, 0.7854F, 0.0F));

		// Same ring as the first group, moved by shifting both the parent bars and the children's
		// pivot: the bars start 0.125 further toward -X and 0.625 further toward -Z, matching the
		// pivot change from (-0.0625, -0.625) to (-0.1875, -1.25).
		PartDefinition hexadecagon5 = hilt2.m_171599_("hexadecagon5",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.4859F, -0.3125F, -2.75F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12)
						.m_171488_(-1.6875F, -0.3125F, -1.5484F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.5F, -1.25F, 0.0F, -0.3927F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.5F, -1.25F, 0.0F, 0.3927F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.5F, -1.25F, 0.0F, -0.7854F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.5F, -1.25F, 0.0F, 0.7854F, 0.0F));

		// Same ring again, shifted toward +Z compared with the first: the bars and the child pivot
		// move 0.5625 along Z, from -0.625 to -0.0625.
		PartDefinition hexadecagon4 = hilt2.m_171599_("hexadecagon4",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.4859F, -0.3125F, -1.5625F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12)
						.m_171488_(-1.6875F, -0.3125F, -0.3609F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.5F, -0.0625F, 0.0F, -0.3927F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.5F, -0.0625F, 0.0F, 0.3927F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.5F, -0.0625F, 0.0F, -0.7854F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.5F, -0.0625F, 0.0F, 0.7854F, 0.0F));

		// Shifted toward +X by 0.5 compared with the first ring: bar x from -0.3609 to 0.1391 and
		// pivot x from -0.0625 to 0.4375.
		PartDefinition hexadecagon3 = hilt2.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(0.1391F, -0.3125F, -2.125F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12)
						.m_171488_(-1.0625F, -0.3125F, -0.9234F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4375F, -0.5F, -0.625F, 0.0F, -0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4375F, -0.5F, -0.625F, 0.0F, 0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4375F, -0.5F, -0.625F, 0.0F, -0.7854F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4375F, -0.5F, -0.625F, 0.0F, 0.7854F, 0.0F));

		// Shifted toward -X by 0.6875: bar x from -0.3609 to -1.0484 and pivot x from -0.0625 to
		// -0.75.
		PartDefinition hexadecagon2 = hilt2.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0484F, -0.3125F, -2.125F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12)
						.m_171488_(-2.25F, -0.3125F, -0.9234F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -0.5F, -0.625F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.5F, 0.1875F, -0.2984F, 3.0F, 0.4375F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(18, 9)
						.m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -0.5F, -0.625F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -0.5F, -0.625F, 0.0F, -0.7854F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.2984F, 0.1875F, -1.5F, 0.5967F, 0.4375F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -0.5F, -0.625F, 0.0F, 0.7854F, 0.0F));

		// Empty pivot at the branch origin that groups the bottom cap, the grip strips under
		// baseofhandle and the diamond cubes.
		PartDefinition Handle = completesword.m_171599_("Handle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Many small cubes sharing the same Y and 1.06 height, laid out side by side in X and Z to
		// form a flat rounded cap. The large part offset (9.8983, 6.9737, -6.0) moves them from
		// around x = -10 back near the handle's pivot.
		Handle.m_171599_("bottomofhandle",
				CubeListBuilder.m_171558_().m_171514_(4, 23)
						.m_171488_(-10.0529F, 0.1443F, 4.5831F, 0.53F, 1.06F, 1.484F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-9.6712F, 0.1443F, 5.507F, 0.159F, 1.06F, 0.742F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-9.7962F, 0.1443F, 5.507F, 0.159F, 1.06F, 0.742F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-9.5019F, 0.1443F, 5.5229F, 0.159F, 1.06F, 0.53F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-9.5019F, 0.1443F, 5.2104F, 0.159F, 1.06F, 0.53F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-10.1611F, 0.1443F, 5.4333F, 0.318F, 1.06F, 0.954F, new CubeDeformation(0.0F))
						.m_171514_(4, 23)
						.m_171488_(-9.9028F, 0.1443F, 5.3047F, 0.159F, 1.06F, 1.06F, new CubeDeformation(0.0F))
						.m_171514_(6, 23).m_171488_(-10.6576F, 0.1443F, 5.4106F, 0.159F, 1.06F, 0.636F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-10.6576F, 0.1443F, 5.0356F, 0.159F, 1.06F, 0.636F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-10.4897F, 0.1443F, 5.5016F, 0.159F, 1.06F, 0.742F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-10.3647F, 0.1443F, 5.5016F, 0.159F, 1.06F, 0.742F, new CubeDeformation(0.0F))
						.m_171514_(6, 23).m_171488_(-10.2597F, 0.1443F, 5.7258F, 0.159F, 1.06F, 0.636F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-10.1611F, 0.1443F, 4.2629F, 0.318F, 1.06F, 0.848F, new CubeDeformation(0.0F))
						.m_171514_(4, 23)
						.m_171488_(-10.4813F, 0.1443F, 4.5831F, 0.636F, 1.06F, 1.484F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-9.6683F, 0.1443F, 4.398F, 0.159F, 1.06F, 0.318F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-9.7933F, 0.1443F, 4.398F, 0.159F, 1.06F, 0.318F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-9.4984F, 0.1443F, 4.595F, 0.159F, 1.06F, 0.742F, new CubeDeformation(0.0F))
						.m_171514_(4, 23)
						.m_171488_(-9.9012F, 0.1443F, 4.2815F, 0.159F, 1.06F, 1.06F, new CubeDeformation(0.0F))
						.m_171514_(4, 23)
						.m_171488_(-10.2613F, 0.1443F, 4.2844F, 0.159F, 1.06F, 1.06F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-10.4926F, 0.1443F, 4.4034F, 0.159F, 1.06F, 0.742F, new CubeDeformation(0.0F))
						.m_171514_(6, 23)
						.m_171488_(-10.3676F, 0.1443F, 4.4034F, 0.159F, 1.06F, 0.742F, new CubeDeformation(0.0F))
						.m_171514_(6, 23).m_171488_(-10.6612F, 0.1443F, 4.6013F, 0.159F, 1.06F, 0.53F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.8983F, 6.9737F, -6.0F));

		// This offset is undone by the diamond child's opposite offset, so only bone14 keeps it.
		PartDefinition baseofhandle = Handle.m_171599_("baseofhandle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1017F, 6.9737F, 6.0F));

		// Mostly 7-unit-tall, very thin cubes arranged around an outline in X and Z, with wider
		// side pieces, making the wrapped grip. The pose offset (9.9478, 0.9456, -24.5) brings
		// cubes placed near x = -10, z = 17 to 19 back near the handle.
		PartDefinition bone14 = baseofhandle.m_171599_("bone14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-10.2833F, -7.7713F, 16.8801F, 0.05F, 7.0F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.8954F, -6.7713F, 16.9236F, 0.1F, 0.0F, 1.8F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-10.0967F, -7.7713F, 16.9236F, 0.1F, 0.0F, 1.8F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.619F, -7.7713F, 17.062F, 0.05F, 7.0F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.096F, -7.7713F, 16.8229F, 0.3F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.1909F, -7.7713F, 16.8418F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.4099F, -7.7713F, 16.953F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.1894F, -7.7713F, 18.7044F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.407F, -7.7713F, 18.5941F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-9.8512F, -7.7713F, 16.8418F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-9.7262F, -7.7713F, 16.8418F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-9.6321F, -7.7713F, 16.953F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-9.635F, -7.7713F, 18.5941F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-9.8527F, -7.7713F, 18.7044F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.096F, -7.7713F, 18.727F, 0.3F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(6, 0)
						.m_171488_(-10.3981F, -7.7713F, 17.0F, 0.1F, 7.0F, 1.65F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-9.619F, -7.7713F, 18.488F, 0.05F, 7.0F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(6, 0)
						.m_171488_(-9.594F, -7.7713F, 17.0F, 0.1F, 7.0F, 1.5875F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-9.6588F, -7.7713F, 16.8801F, 0.05F, 7.0F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.9478F, 0.9456F, -24.5F));

		// These two are the same thin strip turned by +22.5° and -22.5° about Y, giving angled
		// pieces that the axis-aligned cubes above cannot form.
		bone14
				.m_171599_("bone15_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.0942F, -4.825F, 0.8794F, 0.15F, 7.0F, 0.1F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.946F, -2.9463F, 17.825F, 0.0F, 0.3927F, 0.0F));

		bone14
				.m_171599_("bone15_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.05F, -5.5F, -0.325F, 0.1F, 7.0F, 0.15F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.332F, -2.2713F, 18.8941F, 0.0F, -0.3927F, 0.0F));

		// The offset (0.1017, -6.9737, -6.0) is exactly the negative of baseofhandle's (-0.1017,
		// 6.9737, 6.0), so the diamond's frame starts back at the Handle origin.
		PartDefinition diamond = baseofhandle.m_171599_("diamond", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1017F, -6.9737F, -6.0F));

		// Four equal cubes, each stepped about 1.19 down in Y and 1.19 forward in Z, form a
		// diagonal row; the 45° X rotation (0.7854 rad) turns that row into a near-vertical stack.
		diamond.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 0)
						.m_171488_(-2.6875F, 4.875F, 3.0625F, 0.9375F, 0.8125F, 0.875F, new CubeDeformation(0.0F))
						.m_171514_(6, 0)
						.m_171488_(-2.6875F, 3.6875F, 4.25F, 0.9375F, 0.8125F, 0.875F, new CubeDeformation(0.0F))
						.m_171514_(6, 0)
						.m_171488_(-2.6875F, 2.5625F, 5.375F, 0.9375F, 0.8125F, 0.875F, new CubeDeformation(0.0F))
						.m_171514_(6, 0)
						.m_171488_(-2.6875F, 1.4375F, 6.5625F, 0.9375F, 0.8125F, 0.875F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.125F, 5.0F, -6.875F, 0.7854F, 0.0F, 0.0F));
		// The 32 by 32 passed with the mesh fixes the texture dimensions, so the texture offsets
		// used above, up to (20, 12), have to fall inside that area along with the cube sizes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the entity, limb, age and head arguments are ignored and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the two top-level branches in turn with the same pose stack, light, overlay and colour
	 * values; their children are drawn through them, so no other part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The blade branch is drawn first; the order does not change the pose, since both calls
		// get the same pose stack.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The hilt and handle branch, with every ring, grip and diamond part under it.
		completesword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
