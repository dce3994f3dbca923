/*
 * Draws Daki with ModelDaki geometry, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelDaki;
import net.mcreator.craftnoyaiba.entity.DakiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DakiRenderer extends MobRenderer<DakiEntity, ModelDaki<DakiEntity>> {
	public DakiRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ at ModelDaki.LAYER_LOCATION.
		super(context, new ModelDaki(context.m_174023_(ModelDaki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DakiEntity entity) {
		// Returned for every Daki, since the entity is not read. DakiDecapitatedRenderer returns
		// the same path.
		return new ResourceLocation("craft_no_yaiba:textures/entities/dakitexture.png");
	}
}
