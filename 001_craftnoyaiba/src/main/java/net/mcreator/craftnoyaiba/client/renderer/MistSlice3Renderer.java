/*
 * Renders the third mist slice with its custom model and the shared mist texture. Since the shadow
 * radius is zero, no shadow is drawn.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelmistslice3;
import net.mcreator.craftnoyaiba.entity.MistSlice3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistSlice3Renderer extends MobRenderer<MistSlice3Entity, Modelmistslice3<MistSlice3Entity>> {
	public MistSlice3Renderer(EntityRendererProvider.Context context) {
		// Each slice renderer bakes a different model class, so the shapes differ while the
		// texture stays the same.
		super(context, new Modelmistslice3(context.m_174023_(Modelmistslice3.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(MistSlice3Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/misttex.png");
	}
}
