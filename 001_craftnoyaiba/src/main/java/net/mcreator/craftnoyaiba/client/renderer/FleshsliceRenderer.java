/*
 * Draws the Fleshslice entity with the Modelmistslice1 shape and the fleshslice texture, with no
 * shadow and no extra layers.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelmistslice1;
import net.mcreator.craftnoyaiba.entity.FleshsliceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshsliceRenderer extends MobRenderer<FleshsliceEntity, Modelmistslice1<FleshsliceEntity>> {
	public FleshsliceRenderer(EntityRendererProvider.Context context) {
		// The shape comes from Modelmistslice1.LAYER_LOCATION, and 0f disables the shadow.
		super(context, new Modelmistslice1(context.m_174023_(Modelmistslice1.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same texture is returned for every Fleshslice.
	 */
	@Override
	public ResourceLocation m_5478_(FleshsliceEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/fleshslice.png");
	}
}
