/*
 * Renders the first mist slice with its own custom model and no shadow. It uses the texture shared
 * by all three mist slice renderers.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelmistslice1;
import net.mcreator.craftnoyaiba.entity.MistSlice1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistSlice1Renderer extends MobRenderer<MistSlice1Entity, Modelmistslice1<MistSlice1Entity>> {
	public MistSlice1Renderer(EntityRendererProvider.Context context) {
		// Zero shadow radius, so nothing is drawn under the slice.
		super(context, new Modelmistslice1(context.m_174023_(Modelmistslice1.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(MistSlice1Entity entity) {
		// The same texture is returned by the other two mist slice renderers.
		return new ResourceLocation("craft_no_yaiba:textures/entities/misttex.png");
	}
}
