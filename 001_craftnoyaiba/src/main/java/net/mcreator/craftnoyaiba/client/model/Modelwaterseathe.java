/*
 * Defines a fixed two-branch entity model built from nested, posed parts. createBodyLayer
 * registers bone3 and sword at the root, with deeper children beneath each. The constructor keeps
 * only those two root parts by name, and the render method draws both with the caller's pose
 * stack, buffer, light, overlay and colour. The frame hook is empty, so the poses never change
 * after the mesh is built.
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

public class Modelwaterseathe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "modelwaterseathe"), "main");
	/**
	 * Only the two root parts are kept; bone2, group2, Blade2, Handle2, Handle and the cube_r
	 * children are reached and drawn through them.
	 */
	public final ModelPart bone3;
	public final ModelPart sword;

	/**
	 * These keys must match the root-level names used in createBodyLayer.
	 */
	public Modelwaterseathe(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.sword = root.m_171324_("sword");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 holds no cubes of its own; its content is the chain bone3, bone2, group2, Blade2,
		// so each level's pose is applied on top of its parent's, and a change high in the chain
		// moves everything below it.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -1.0F, -10.0F, 0.48F, 3.1416F, 0.0F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -5.0F, 0.0F));

		// Blade2 carries three thin cubes of similar length (15.5, 15.8 and 15.6) and is the only
		// part under bone3 that has geometry.
		PartDefinition Blade2 = group2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.8F, -18.9F, 7.45F, 0.4F, 15.5F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-7.9F, -19.1F, 8.0F, 0.6F, 15.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-7.9F, -18.9F, 7.9F, 0.6F, 15.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
		0.0F, 0.0F));

		PartDefinition Handle2 = bone2.m_171599_("Handle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like bone3, sword has no cubes itself; Handle below it holds four cubes and four posed
		// children.
		PartDefinition sword = partdefinition.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -1.0F, -11.0F, -2.0071F, 0.0F, 0.0F));

		PartDefinition Handle = sword.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-8.8F, -8.5F, 6.5F, 2.7F, 0.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(12, 5)
		.m_171488_(-7.9875F, -8.5F, 7.625F, 1.1375F, 0.5F, 2.9375F, new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(-7.9875F, -8.5F, 5.9375F, 1.1375F, 0.5F, 2.9375F, new CubeDeformation(0.0F)).m_171514_(19, 4)
		.m_171488_(-7.9F, -8.0F, 7.5F, 0.9F, 7.6F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// cube_r3 and cube_r4 share position (-7.45, -8.25, 5.9063) and the m_171514_ pair (12,
		// 9), and differ in the sign of their fifth pose value (0.7854 versus -0.7854); cube_r1
		// and cube_r2 show the same sign split.
		PartDefinition cube_r1 = Handle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(0.2813F, -0.25F, -1.35F, 0.5625F, 0.5F, 1.8875F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0245F, -8.25F, 11.1272F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Handle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.6563F, -0.25F, -1.3813F, 0.5625F, 0.5F, 1.3875F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.986F, -8.25F, 11.0167F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = Handle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.4125F, -0.25F, -0.5313F, 1.7F, 0.5F, 0.5625F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-7.45F, -8.25F, 5.9063F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r4 = Handle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-0.5375F, -0.25F, -0.5313F, 1.8875F, 0.5F, 0.5625F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-7.45F, -8.25F, 5.9063F, 0.0F, -0.7854F, 0.0F));
		// Closed with the size pair 32, 32, half of the first model's; the largest m_171514_ pairs
		// used here, (27, 0) and (28, 30), still fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the sword and blade parts never move away from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the two root branches in order; anything not attached under bone3 or sword would not
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sword.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
