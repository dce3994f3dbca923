/*
 * Builds and draws a fixed, unanimated entity model made of one root part, "bb_main", which holds
 * two boxes and fourteen named groups, cube_r1 to cube_r14. createBodyLayer describes the whole
 * mesh and packs it with the sizes 512 and 512. The constructor receives the root ModelPart built
 * from that description and keeps only its "bb_main" entry. Rendering draws just that entry. The
 * setup method is empty, so the pose set in createBodyLayer is never changed.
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
 * The type parameter accepts any Entity, because neither method reads the entity it is given.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "craft_no_yaiba", the path "modelcustom_model" and the layer name "main"
	 * together form the key for this model's layer, so changing any one of them changes the key
	 * that other code must use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelcustom_model"), "main");
	/**
	 * This is the only part kept, and the only part drawn; every group below is reached through
	 * it.
	 */
	public final ModelPart bb_main;
	public Modelcustom_model(ModelPart root) {
		// The string must match the name given to the first part in createBodyLayer, or this
		// lookup will not find the part that holds the mesh.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Each group is created through the bb_main definition, not through the root, which is why
	 * drawing bb_main alone also draws them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both entries share -15, -17 and the sizes 32, 16, 32, and differ only in -16 versus -32,
		// a gap equal to the 16, so they stack into one column. The pose values 0, 24, 0 place the
		// whole part.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-15.0F, -16.0F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-15.0F, -32.0F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every later group gets a pose whose last value is nonzero, here -1.5708, while the first
		// three values stay 0. Each group is therefore turned by its own amount around the same
		// point.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(98.7F, -87.9F, -17.0F, 32.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 143).m_171488_(98.7F, -71.9F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 300).m_171488_(105.7F, -52.9F, -17.0F, 7.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 305).m_171488_(105.7F, -68.9F, -17.0F, 7.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(188, 258).m_171488_(165.0F, -2.9F, -19.0F, 9.0F, 11.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

		// The six flat entries have 0 as their third size and sit at z -15 and 13. There are three
		// on each side, at y -52.9, -59.9 and -66.9, which are 7 apart.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(260, 48).m_171488_(147.0F, -77.9F, -19.0F, 9.0F, 11.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(150.0F, -49.9F, -22.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 127).m_171488_(150.0F, -49.9F, 15.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(124.7F, -52.9F, -15.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(124.7F, -66.9F, -15.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 50).m_171488_(124.7F, -59.9F, -15.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(124.7F, -52.9F, 13.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 76).m_171488_(124.7F, -59.9F, 13.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 76).m_171488_(124.7F, -66.9F, 13.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(147.0F, -66.9F, -19.0F, 14.0F, 41.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 50).m_171488_(146.7F, -16.9F, -3.0F, 7.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 239).m_171488_(117.7F, -67.9F, -19.0F, 7.0F, 25.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		// cube_r5 and cube_r6 hold the same three entries, but cube_r6's z values are 15 lower (-2
		// becomes -17). Their first pose values also differ, 0.0954 against -0.0791, which keeps
		// the two groups as a pair.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(153.7F, 67.1F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 143).m_171488_(152.7F, 58.1F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(151.7F, 40.1F, -4.0F, 7.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0954F, -0.0368F, -2.3984F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 73).m_171488_(153.7F, 67.1F, -17.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 143).m_171488_(152.7F, 58.1F, -18.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(151.7F, 40.1F, -19.0F, 7.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0791F, -0.0368F, -2.3984F));

		// These six flat entries repeat the layout of those in cube_r4: z -15 or 13, and y -94.9,
		// -101.9 or -108.9.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(110.7F, -94.9F, -15.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 81).m_171488_(110.7F, -94.9F, 13.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 81).m_171488_(110.7F, -101.9F, 13.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 50).m_171488_(110.7F, -108.9F, 13.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 66).m_171488_(110.7F, -108.9F, -15.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 71).m_171488_(110.7F, -101.9F, -15.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		// cube_r8 and cube_r9 share cube_r4's last pose value, -1.9635. Their entries lie at z 11
		// and 4 against -10 and -17, and their first pose values are 0.1309 and -0.0873.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(146.7F, -16.9F, 11.0F, 7.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(146.7F, -16.9F, 4.0F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -1.9635F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 66).m_171488_(146.7F, -16.9F, -10.0F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(146.7F, -16.9F, -17.0F, 7.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.9635F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(99.7F, -126.9F, -19.0F, 15.0F, 33.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(298, 289).m_171488_(111.7F, -108.9F, -17.0F, 10.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(164, 66).m_171488_(67.4F, -101.6F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// The three entries step down in y by 16 and then 15.8, from -117.2 to -101.2 to -85.4.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(27.0F, -117.2F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 191).m_171488_(27.0F, -101.2F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 95).m_171488_(27.0F, -85.4F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The four entries step by 16 three times, then by 15.8, running from -86.8 to -39.0.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(224, 114).m_171488_(-4.1F, -86.8F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 162).m_171488_(-4.1F, -70.8F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 210).m_171488_(-4.1F, -54.8F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 0).m_171488_(-4.1F, -39.0F, -17.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Packs the mesh with 512 and 512 into the returned definition. Any group must be added
		// before this line to be part of it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Ignores the entity and all motion and view values it receives. Every part therefore keeps
	 * the pose from createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, vertex consumer, light, overlay and colour values straight
		// through to bb_main. Nothing outside bb_main is drawn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
