/*
 * Renders the second mist slice with its own model class and no shadow. The texture file is shared
 * with the first and third slice renderers.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelmistslice2;
import net.mcreator.craftnoyaiba.entity.MistSlice2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistSlice2Renderer extends MobRenderer<MistSlice2Entity, Modelmistslice2<MistSlice2Entity>> {
	public MistSlice2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from this slice's own layer location, and the shadow radius is zero.
		super(context, new Modelmistslice2(context.m_174023_(Modelmistslice2.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(MistSlice2Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/misttex.png");
	}
}
