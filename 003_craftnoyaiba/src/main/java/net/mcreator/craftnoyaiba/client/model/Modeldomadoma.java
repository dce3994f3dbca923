/*
 * Entity model whose only top-level part is Head, a tree of posed parts built in createBodyLayer.
 * Head holds Doma_hat, which holds the empty group7 branch and the group part that carries the
 * cubes, plus eleven rotated child parts. The constructor looks Head up by name in the baked root,
 * so that name ties the two together. The setup method is empty, so the pose never changes.
 * Rendering draws Head and, through it, every descendant.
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

public class Modeldomadoma<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the craft_no_yaiba:modeldomadoma id and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modeldomadoma"), "main");
	public final ModelPart Head;

	public Modeldomadoma(ModelPart root) {
		// The name must match the child created in createBodyLayer. Head is the only part kept,
		// and rendering starts from it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cubes; it only moves everything under it 2 units down the y axis.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Doma_hat shifts its children by (-21, 12, 0) and tilts them 0.0436 radians, about 2.5
		// degrees, around x.
		PartDefinition Doma_hat = Head.m_171599_("Doma_hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// group7 and its descendants group5, group4, group3 and group2 hold no cubes, and the last
		// four sit at zero offset beneath group7, so this branch adds named nodes but no geometry.
		PartDefinition group7 = Doma_hat.m_171599_("group7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 2.0F, 8.0F));

		group7.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition group4 = group7.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group4.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group4.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each m_171514_ call sets the texture offset for the m_171488_ cube after it, whose
		// arguments are origin x, y, z then size x, y, z. Ignoring the small Doma_hat tilt, this
		// part's origin lies at x 0 - 21 - 8 = -29 from the root. So the last cube, the 8 by 2 by
		// 8 slab spanning x 25 to 33, ends up spanning -4 to 4, centred on the model.
		PartDefinition group = Doma_hat.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(25.3935F, -28.4023F, -4.0404F, 6.2344F, 5.4023F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(28, 12)
						.m_171488_(27.9951F, -31.0078F, -4.0404F, 1.5156F, 2.7969F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(28.9951F, -30.7578F, -4.0404F, 1.5156F, 2.5469F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(29, 16)
						.m_171488_(29.9951F, -29.7578F, -4.0404F, 1.5156F, 1.5469F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(16, 10)
						.m_171488_(30.9951F, -29.0078F, -4.0404F, 1.2656F, 0.7969F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(28, 5)
						.m_171488_(26.9951F, -30.0078F, -4.0404F, 1.5156F, 1.7969F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(25.9951F, -29.0078F, -4.0404F, 1.5156F, 0.7969F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(9, 16)
						.m_171488_(24.3115F, -27.4297F, -4.0404F, 1.3008F, 2.2656F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(5, 16)
						.m_171488_(31.3115F, -27.9297F, -4.0404F, 1.3008F, 2.2656F, 0.9883F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(30.25F, -26.2266F, -11.0F, 2.75F, 3.2266F, 0.8828F, new CubeDeformation(0.0F)).m_171514_(31, 25)
						.m_171488_(32.25F, -26.2266F, -11.0F, 1.75F, 1.2266F, 0.8828F, new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(24.0F, -26.4766F, -11.0F, 1.75F, 1.2266F, 0.8828F, new CubeDeformation(0.0F)).m_171514_(20, 24)
						.m_171488_(27.75F, -26.7266F, -11.0F, 2.5F, 3.7266F, 0.8828F, new CubeDeformation(0.0F)).m_171514_(21, 15)
						.m_171488_(24.75F, -26.2266F, -11.0F, 2.75F, 3.2266F, 0.8828F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(25.0F, -23.0F, -11.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 2.0F, 8.0F));

		// Cubes in a builder take no rotation of their own, so each tilted piece gets a child part
		// whose pose carries a z rotation. The pieces are built as mirror pairs about x 29:
		// cube_r1 at 33.5 with -0.5672 pairs with cube_r6 at 24.5 with +0.5672, since 33.5 + 24.5
		// = 58 = 2 × 29.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.5F, -22.0F, -7.0F, 0.0F, 0.0F, -0.5672F));

		// Pairs with cube_r5 in the same way: 33.3215 + 24.6785 = 58, and the rotations are
		// ±0.2182 radians, about 12.5 degrees.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.3215F, -18.6046F, -7.0F, 0.0F, 0.0F, 0.2182F));

		// Pairs with cube_r4: 33.1051 + 24.8949 = 58, again with opposite ±0.2182 rotations.
		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.1051F, -13.5067F, -7.0F, 0.0F, 0.0F, -0.2182F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.8949F, -13.5067F, -7.0F, 0.0F, 0.0F, 0.2182F));

		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6785F, -18.6046F, -7.0F, 0.0F, 0.0F, -0.2182F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.5F, -22.0F, -7.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r7 to cube_r10 share one pivot at (29, -18.584, -7.3486) and differ only in their
		// cubes and z angle. The angles are -0.3927 and 0.3927 (π/8, 22.5 degrees) for r7 and r8,
		// and 0.7854 and -0.7854 (π/4, 45 degrees) for r9 and r10.
		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.4502F, -7.6265F, -3.7842F, 1.0F, 3.3086F, 1.1445F, new CubeDeformation(0.0F))
				.m_171514_(8, 26).m_171488_(-2.2898F, -10.3665F, -3.6787F, 1.0F, 6.2656F, 1.0273F, new CubeDeformation(0.0F)).m_171514_(23, 19)
				.m_171488_(4.3771F, -6.4141F, -3.6787F, 3.875F, 1.0F, 1.0391F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-1.801F, -9.742F, 3.2809F, 1.0F, 4.2578F, 1.0273F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -18.584F, -7.3486F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-8.2422F, -6.4182F, -3.6787F, 3.875F, 1.0F, 1.0391F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(1.2996F, -10.3706F, -3.6787F, 1.0F, 6.2656F, 1.0273F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-1.4404F, -7.6305F, -3.7842F, 1.0F, 3.3086F, 1.1445F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -18.584F, -7.3486F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-6.7409F, -6.8091F, -3.6787F, 1.0F, 3.5508F, 1.0352F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-9.6897F, -8.865F, 3.2809F, 1.0F, 6.8008F, 1.0273F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -18.584F, -7.3486F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(5.7485F, -6.8016F, -3.6787F, 1.0F, 3.5508F, 1.0352F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(8.6897F, -9.615F, 3.2809F, 1.0F, 6.8008F, 1.0273F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -18.584F, -7.3486F, 0.0F, 0.0F, -0.7854F));

		// Uses the same x and z pivot as cube_r7 to cube_r10 but sits 2 units higher, at y
		// -20.584, with the same π/8 angle as cube_r8.
		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(0.801F, -8.242F, 3.2809F, 1.0F, 4.7578F, 1.0273F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -20.584F, -7.3486F, 0.0F, 0.0F, 0.3927F));

		// Declares a 64 by 64 texture, the size that the texture offsets above are laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement and look angles are ignored and the parts keep their
	 * built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. Its descendants render through it, and the light, overlay
		// and colour values are passed down unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
