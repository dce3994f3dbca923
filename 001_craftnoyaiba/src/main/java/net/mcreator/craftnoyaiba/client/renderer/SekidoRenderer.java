/*
 * Draws SekidoEntity with the mod's ModelSekido and a 0.5 shadow radius, texturing each instance
 * with sekidotexture.png.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelSekido;
import net.mcreator.craftnoyaiba.entity.SekidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SekidoRenderer extends MobRenderer<SekidoEntity, ModelSekido<SekidoEntity>> {
	public SekidoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSekido(context.m_174023_(ModelSekido.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SekidoEntity entity) {
		// SekidodecapRenderer reads this same image, so any edit to the file changes how both
		// models look.
		return new ResourceLocation("craft_no_yaiba:textures/entities/sekidotexture.png");
	}
}
