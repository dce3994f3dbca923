/*
 * Draws WindSlice3Entity with the Modelwindslice3 model and no shadow.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwindslice3;
import net.mcreator.craftnoyaiba.entity.WindSlice3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindSlice3Renderer extends MobRenderer<WindSlice3Entity, Modelwindslice3<WindSlice3Entity>> {
	public WindSlice3Renderer(EntityRendererProvider.Context context) {
		// Passing 0f as MobRenderer's shadow radius leaves the slice without a shadow, and the
		// model takes the parts the context gives for Modelwindslice3.LAYER_LOCATION.
		super(context, new Modelwindslice3(context.m_174023_(Modelwindslice3.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WindSlice3Entity entity) {
		// This is the same texture path the other wind slice renderers use.
		return new ResourceLocation("craft_no_yaiba:textures/entities/windslice.png");
	}
}
