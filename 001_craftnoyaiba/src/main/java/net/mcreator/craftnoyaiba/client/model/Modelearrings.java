/*
 * Defines a 32×32-textured earring model whose whole geometry hangs from a single Head part at the
 * origin. createBodyLayer lays out a small stud, a thin stem and a tilted flat plate on each side
 * of the head. The constructor keeps Head by name, and rendering draws it with the caller's light
 * and colour. The pose-update override is empty, so the earrings never move on their own.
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

public class Modelearrings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelearrings"), "main");
	public final ModelPart Head;

	public Modelearrings(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right side: a 0.3 stud at x 4..4.3, y −1.8..−1.5, with a 0.1×0.7×0.1 stem hanging from y
		// −1.5 to −0.8. The left copies sit at x −4.3 and −4.1, reuse texture offsets (24,2) and
		// (26,5), and turn mirroring on, then off again so it doesn't carry into later cubes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(4.0F, -1.8F, -2.4F, 0.3F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(4.2F, -1.5F, -2.3F, 0.1F, 0.7F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171480_().m_171488_(-4.3F, -1.8F, -2.4F, 0.3F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 5).m_171480_().m_171488_(-4.1F, -1.5F, -2.3F, 0.1F, 0.7F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Thin plates, 0.1 thick, 2.3 tall and 1.1 deep, both using texture offset (0,0). They are
		// tilted 0.1047 rad (about 6°) about Z in opposite directions, so each leans to its own
		// side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.1F, -0.9F, -3.3F, 0.1F, 2.3F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 0.5F, 0.0F, 0.0F, 0.1047F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.9F, -0.9F, -3.3F, 0.1F, 2.3F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.2F, 0.5F, 0.0F, 0.0F, -0.1047F));

		// Texture is 32×32, and the offsets above stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Everything, plates included, is drawn through Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int light, int overlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, builder, light, overlay, red, green, blue, alpha);
	}
}
