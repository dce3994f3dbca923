/*
 * Renders this entity with its custom model, baked from that model's layer location, and returns
 * one texture for every instance regardless of state.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelKyogai;
import net.mcreator.craftnoyaiba.entity.KyogaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyogaiRenderer extends MobRenderer<KyogaiEntity, ModelKyogai<KyogaiEntity>> {
	public KyogaiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the same as the humanoid renderers here.
		super(context, new ModelKyogai(context.m_174023_(ModelKyogai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyogaiEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/kyogaitexture.png");
	}
}
