/*
 * Draws WindSlice4InfEntity with the Modelclawspurifyingwind model instead of a wind slice model,
 * but keeps the wind slice texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelclawspurifyingwind;
import net.mcreator.craftnoyaiba.entity.WindSlice4InfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindSlice4InfRenderer extends MobRenderer<WindSlice4InfEntity, Modelclawspurifyingwind<WindSlice4InfEntity>> {
	public WindSlice4InfRenderer(EntityRendererProvider.Context context) {
		// 0f is the shadow radius, so no shadow is drawn under the entity.
		super(context, new Modelclawspurifyingwind(context.m_174023_(Modelclawspurifyingwind.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WindSlice4InfEntity entity) {
		// Because other models share this texture, it must also fit Modelclawspurifyingwind's UV
		// layout.
		return new ResourceLocation("craft_no_yaiba:textures/entities/windslice.png");
	}
}
