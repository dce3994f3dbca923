/*
 * Renders SekidodecapEntity with ModelSekidodecap and a 0.5 shadow radius, using the same
 * sekidotexture.png that SekidoRenderer uses.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelSekidodecap;
import net.mcreator.craftnoyaiba.entity.SekidodecapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SekidodecapRenderer extends MobRenderer<SekidodecapEntity, ModelSekidodecap<SekidodecapEntity>> {
	public SekidodecapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSekidodecap(context.m_174023_(ModelSekidodecap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SekidodecapEntity entity) {
		// Because the file is shared, both models map their faces onto one texture layout, and
		// changing the image affects both entities.
		return new ResourceLocation("craft_no_yaiba:textures/entities/sekidotexture.png");
	}
}
