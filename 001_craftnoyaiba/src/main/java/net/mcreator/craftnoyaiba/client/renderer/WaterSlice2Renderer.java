/*
 * Renders the second water slice with its own Modelwaterslice2 geometry and the waterbreathtexture
 * image, with no extra layers and no shadow.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwaterslice2;
import net.mcreator.craftnoyaiba.entity.WaterSlice2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSlice2Renderer extends MobRenderer<WaterSlice2Entity, Modelwaterslice2<WaterSlice2Entity>> {
	public WaterSlice2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means nothing is drawn on the ground beneath the slice.
		super(context, new Modelwaterslice2<WaterSlice2Entity>(context.m_174023_(Modelwaterslice2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterSlice2Entity entity) {
		// The third and fifth water slice renderers use this same image, so editing it affects all
		// three.
		return new ResourceLocation("craft_no_yaiba:textures/entities/waterbreathtexture.png");
	}
}
