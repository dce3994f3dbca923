/*
 * Draws WindSlice4Entity with the Modelwindslice4 model and the shared wind slice texture, with no
 * shadow.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwindslice4;
import net.mcreator.craftnoyaiba.entity.WindSlice4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindSlice4Renderer extends MobRenderer<WindSlice4Entity, Modelwindslice4<WindSlice4Entity>> {
	public WindSlice4Renderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelwindslice4.LAYER_LOCATION, and
		// 0f sets a zero shadow radius.
		super(context, new Modelwindslice4(context.m_174023_(Modelwindslice4.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WindSlice4Entity entity) {
		// A new ResourceLocation is created on every call.
		return new ResourceLocation("craft_no_yaiba:textures/entities/windslice.png");
	}
}
