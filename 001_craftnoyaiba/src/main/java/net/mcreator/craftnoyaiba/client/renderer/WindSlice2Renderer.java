/*
 * Draws WindSlice2Entity with the Modelwindslice2 model and no shadow, reusing the wind slice
 * texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwindslice2;
import net.mcreator.craftnoyaiba.entity.WindSlice2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindSlice2Renderer extends MobRenderer<WindSlice2Entity, Modelwindslice2<WindSlice2Entity>> {
	public WindSlice2Renderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for its own LAYER_LOCATION, and the
		// trailing 0f shadow radius means no shadow is drawn.
		super(context, new Modelwindslice2(context.m_174023_(Modelwindslice2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WindSlice2Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/windslice.png");
	}
}
