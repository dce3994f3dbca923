/*
 * Renders the third water slice with its own baked Modelwaterslice3 geometry and the
 * waterbreathtexture image shared with the second and fifth slices.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwaterslice3;
import net.mcreator.craftnoyaiba.entity.WaterSlice3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSlice3Renderer extends MobRenderer<WaterSlice3Entity, Modelwaterslice3<WaterSlice3Entity>> {
	public WaterSlice3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 disables the ground shadow.
		super(context, new Modelwaterslice3<WaterSlice3Entity>(context.m_174023_(Modelwaterslice3.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterSlice3Entity entity) {
		// Because several models share this image, its UV layout has to fit each of them.
		return new ResourceLocation("craft_no_yaiba:textures/entities/waterbreathtexture.png");
	}
}
