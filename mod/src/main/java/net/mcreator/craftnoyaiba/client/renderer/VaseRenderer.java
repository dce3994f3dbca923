/*
 * Gives VaseEntity the ModelGyokkoVase model and the vase texture, with MobRenderer doing the
 * drawing.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelGyokkoVase;
import net.mcreator.craftnoyaiba.entity.VaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaseRenderer extends MobRenderer<VaseEntity, ModelGyokkoVase<VaseEntity>> {
	public VaseRenderer(EntityRendererProvider.Context context) {
		// One baked ModelGyokkoVase per renderer instance, reused for every vase.
		super(context, new ModelGyokkoVase(context.m_174023_(ModelGyokkoVase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaseEntity entity) {
		// Path does not vary with the entity.
		return new ResourceLocation("craft_no_yaiba:textures/entities/vase.png");
	}
}
