/*
 * Renders this entity with its own custom model. It draws with the same texture file as the Karaku
 * renderer, so both models must fit one texture layout.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelKarakudecap;
import net.mcreator.craftnoyaiba.entity.KarakudecapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarakudecapRenderer extends MobRenderer<KarakudecapEntity, ModelKarakudecap<KarakudecapEntity>> {
	public KarakudecapRenderer(EntityRendererProvider.Context context) {
		// The model is baked from this model class's own layer location, not the Karaku one.
		super(context, new ModelKarakudecap(context.m_174023_(ModelKarakudecap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarakudecapEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/karakutexture.png");
	}
}
