/*
 * Draws CuttingThreadCageEntity with a ModelCuttingThread and the cutting_thread_cage texture,
 * with no MobRenderer machinery: m_7392_ fetches a buffer for the texture, passes it with the pose
 * stack and packedLightIn to the model's m_7695_, then calls the inherited EntityRenderer method.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.craftnoyaiba.client.model.ModelCuttingThread;
import net.mcreator.craftnoyaiba.entity.CuttingThreadCageEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CuttingThreadCageRenderer extends EntityRenderer<CuttingThreadCageEntity> {
	/**
	 * Held in a static field, so every instance and every call share the one ResourceLocation that
	 * m_5478_ returns.
	 */
	private static final ResourceLocation texture = new ResourceLocation("craft_no_yaiba:textures/entities/cutting_thread_cage.png");
	private final ModelCuttingThread model;

	public CuttingThreadCageRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCuttingThread(context.m_174023_(ModelCuttingThread.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CuttingThreadCageEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is chosen from m_5478_, so changing the texture field changes what this
		// buffer samples.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, 0, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CuttingThreadCageEntity entity) {
		return texture;
	}
}
