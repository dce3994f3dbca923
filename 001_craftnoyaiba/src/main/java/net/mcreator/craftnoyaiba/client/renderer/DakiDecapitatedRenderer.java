/*
 * Draws DakiDecapitated with ModelDakidecap geometry, a 0.5 shadow radius and the same texture as
 * DakiRenderer.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelDakidecap;
import net.mcreator.craftnoyaiba.entity.DakiDecapitatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DakiDecapitatedRenderer extends MobRenderer<DakiDecapitatedEntity, ModelDakidecap<DakiDecapitatedEntity>> {
	public DakiDecapitatedRenderer(EntityRendererProvider.Context context) {
		// Only the model differs from DakiRenderer; it is built from context.m_174023_ at
		// ModelDakidecap.LAYER_LOCATION.
		super(context, new ModelDakidecap(context.m_174023_(ModelDakidecap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DakiDecapitatedEntity entity) {
		// dakitexture.png is shared with DakiRenderer, so the ModelDakidecap UVs must fit that
		// sheet.
		return new ResourceLocation("craft_no_yaiba:textures/entities/dakitexture.png");
	}
}
