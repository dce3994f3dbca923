/*
 * Renders the fifth water slice with its own Modelwaterslice5 geometry and the waterbreathtexture
 * image shared with the second and third water slices.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwaterslice5;
import net.mcreator.craftnoyaiba.entity.WaterSlice5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSlice5Renderer extends MobRenderer<WaterSlice5Entity, Modelwaterslice5<WaterSlice5Entity>> {
	public WaterSlice5Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this effect.
		super(context, new Modelwaterslice5<WaterSlice5Entity>(context.m_174023_(Modelwaterslice5.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterSlice5Entity entity) {
		// This is a fixed path shared across three renderers, independent of entity state.
		return new ResourceLocation("craft_no_yaiba:textures/entities/waterbreathtexture.png");
	}
}
