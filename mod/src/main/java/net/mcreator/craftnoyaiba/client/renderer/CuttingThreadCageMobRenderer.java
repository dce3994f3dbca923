/*
 * Ties CuttingThreadCageMobEntity to a ModelCuttingThreadNew and a fixed texture; the MobRenderer
 * base class does the drawing and asks m_5478_ for the texture each time.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelCuttingThreadNew;
import net.mcreator.craftnoyaiba.entity.CuttingThreadCageMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuttingThreadCageMobRenderer extends MobRenderer<CuttingThreadCageMobEntity, ModelCuttingThreadNew<CuttingThreadCageMobEntity>> {
	public CuttingThreadCageMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCuttingThreadNew(context.m_174023_(ModelCuttingThreadNew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuttingThreadCageMobEntity entity) {
		// A new ResourceLocation is built on each call; the path never depends on the entity.
		return new ResourceLocation("craft_no_yaiba:textures/entities/cutting_thread_cage_mob.png");
	}
}
