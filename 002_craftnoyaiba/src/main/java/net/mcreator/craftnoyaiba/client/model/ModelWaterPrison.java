/*
 * Builds and draws an entity model made of one part named Vase, which holds a hollow vessel of
 * stacked box cubes. createBodyLayer lists those cubes under Vase, and the constructor pulls the
 * baked part back out by the same name. The render override then draws it with whatever pose,
 * light, overlay and colour it is given. The animation override does nothing, so the vessel keeps
 * its defined pose on every frame.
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

public class ModelWaterPrison<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and caller read the same key: namespace craft_no_yaiba,
	 * path model_water_prison, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craft_no_yaiba", "model_water_prison"), "main");
	/**
	 * The only part the render override draws, and every cube of the vessel belongs to it, so
	 * moving or hiding this part affects the whole model.
	 */
	public final ModelPart Vase;

	public ModelWaterPrison(ModelPart root) {
		// The name looked up here has to match the string "Vase" given in createBodyLayer exactly,
		// including case.
		this.Vase = root.m_171324_("Vase");
	}

	/**
	 * Each cube gets a texture offset pair and then six numbers: a start corner and a size in x, y
	 * and z. The first cube starts at -6,-3.75,-6 with size 12,3.75,12, so it spans x and z from
	 * -6 to 6 and y from -3.75 to 0, a flat base slab. The part pose then moves the origin down 24
	 * units, and model y grows downward, so that slab ends up at y 20.25 to 24, the foot of the
	 * model. Negative y values climb toward the top at -32.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes are laid out in rings. Walls at x or z of ±9 to ±12 cover y -21.75 to -12. Bands
		// at -24.75 and at -12 close them above and below, and cubes between -32.25 and -24 form a
		// narrower rim. Most cubes have a partner mirrored across x 0 or z 0, so editing one side
		// usually needs the matching edit on the other.
		partdefinition.m_171599_("Vase", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -3.75F, -6.0F, 12.0F, 3.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-6.0F, -32.25F, -7.5F, 12.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 30).m_171488_(-6.0F, -32.25F, 4.5F, 12.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 78).m_171488_(-6.0F, -27.75F, -6.0F, 3.0F, 3.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 14).m_171488_(3.0F, -27.75F, -6.0F, 3.0F, 3.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 61).m_171488_(-3.0F, -30.75F, -6.0F, 6.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 78).m_171488_(-3.0F, -30.75F, 3.0F, 6.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(-3.0F, -27.75F, 6.0F, 6.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -27.75F, -9.0F, 6.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 59).m_171488_(3.0F, -30.75F, -3.0F, 3.0F, 3.75F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(4.5F, -32.25F, -6.0F, 3.0F, 3.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-7.5F, -32.25F, -6.0F, 3.0F, 3.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(6.0F, -27.75F, -3.0F, 3.0F, 3.75F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -27.75F, -3.0F, 3.0F, 3.75F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-6.0F, -30.45F, -3.0F, 3.0F, 3.75F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 63).m_171488_(-4.5F, -30.45F, 1.5F, 3.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-4.5F, -30.45F, -4.5F, 3.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(1.5F, -30.45F, -4.5F, 3.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(1.5F, -30.45F, 1.5F, 3.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(-9.0F, -9.75F, -6.0F, 3.0F, 6.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 59).m_171488_(6.0F, -9.75F, -6.0F, 3.0F, 6.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(9.0F, -12.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(9.0F, -21.75F, -9.0F, 3.0F, 9.75F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -21.75F, -9.0F, 3.0F, 9.75F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 30).m_171488_(-12.0F, -12.0F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 63).m_171488_(-6.0F, -6.0F, -9.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-9.0F, -9.0F, -9.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 101).m_171488_(-9.0F, -12.75F, -9.0F, 3.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 98).m_171488_(6.0F, -12.75F, -9.0F, 3.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 98).m_171488_(-9.0F, -12.75F, 6.0F, 3.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 98).m_171488_(6.0F, -12.75F, 6.0F, 3.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 14).m_171488_(-6.0F, -12.0F, -12.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 94).m_171488_(-6.0F, -12.0F, 9.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 7).m_171488_(-6.0F, -24.75F, -12.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 66).m_171488_(9.0F, -24.75F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 94).m_171488_(-6.0F, -24.75F, 9.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 82).m_171488_(-12.0F, -24.75F, -6.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 13).m_171488_(-9.0F, -21.75F, -12.0F, 18.0F, 9.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-9.0F, -21.75F, 9.0F, 18.0F, 9.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 52).m_171488_(-9.0F, -9.0F, 6.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(-9.0F, -24.75F, 6.0F, 18.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 47).m_171488_(-9.0F, -24.75F, -6.0F, 3.0F, 3.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 45).m_171488_(-9.0F, -24.75F, -9.0F, 18.0F, 3.75F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 78).m_171488_(6.0F, -24.75F, -6.0F, 3.0F, 3.75F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 46).m_171488_(-6.0F, -6.0F, 6.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 pair is the texture size the offsets above are measured against; those
		// offsets reach 99 across and 101 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the vessel never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, vertex sink, packed light, overlay and colour
		// multipliers straight to the single part, which draws all its cubes with them.
		Vase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
