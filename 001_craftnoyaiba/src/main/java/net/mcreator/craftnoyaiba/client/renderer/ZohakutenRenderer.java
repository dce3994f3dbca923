/*
 * Draws ZohakutenEntity with the ModelZohakuten model and its own texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelZohakuten;
import net.mcreator.craftnoyaiba.entity.ZohakutenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZohakutenRenderer extends MobRenderer<ZohakutenEntity, ModelZohakuten<ZohakutenEntity>> {
	public ZohakutenRenderer(EntityRendererProvider.Context context) {
		// Model parts come from what the context returns for ModelZohakuten.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelZohakuten(context.m_174023_(ModelZohakuten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZohakutenEntity entity) {
		// The part before the colon is the resource namespace, and the rest is the path inside it.
		return new ResourceLocation("craft_no_yaiba:textures/entities/zohakutentexture.png");
	}
}
