/*
 * Draws WindSlice1Entity with the Modelthunderslice3 model and no shadow, using one texture for
 * every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice3;
import net.mcreator.craftnoyaiba.entity.WindSlice1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindSlice1Renderer extends MobRenderer<WindSlice1Entity, Modelthunderslice3<WindSlice1Entity>> {
	public WindSlice1Renderer(EntityRendererProvider.Context context) {
		// Model parts come from what the context returns for Modelthunderslice3's LAYER_LOCATION,
		// and 0f is MobRenderer's shadow radius.
		super(context, new Modelthunderslice3(context.m_174023_(Modelthunderslice3.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WindSlice1Entity entity) {
		// The entity argument is ignored, so all instances look alike.
		return new ResourceLocation("craft_no_yaiba:textures/entities/windslice.png");
	}
}
