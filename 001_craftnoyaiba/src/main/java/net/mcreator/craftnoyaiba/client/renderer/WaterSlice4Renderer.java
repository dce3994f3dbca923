/*
 * Renders the fourth water slice by borrowing the Modelwindslice1 geometry and painting it with
 * the whiteslice image rather than a water texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwindslice1;
import net.mcreator.craftnoyaiba.entity.WaterSlice4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSlice4Renderer extends MobRenderer<WaterSlice4Entity, Modelwindslice1<WaterSlice4Entity>> {
	public WaterSlice4Renderer(EntityRendererProvider.Context context) {
		// Any change to the Modelwindslice1 class also changes how this slice looks.
		super(context, new Modelwindslice1<WaterSlice4Entity>(context.m_174023_(Modelwindslice1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterSlice4Entity entity) {
		// The entity is ignored, so every instance uses this image.
		return new ResourceLocation("craft_no_yaiba:textures/entities/whiteslice.png");
	}
}
