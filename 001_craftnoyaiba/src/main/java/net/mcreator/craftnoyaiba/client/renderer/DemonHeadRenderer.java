/*
 * Draws DemonHead with Modelheaddemon geometry, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelheaddemon;
import net.mcreator.craftnoyaiba.entity.DemonHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonHeadRenderer extends MobRenderer<DemonHeadEntity, Modelheaddemon<DemonHeadEntity>> {
	public DemonHeadRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ at Modelheaddemon.LAYER_LOCATION.
		super(context, new Modelheaddemon(context.m_174023_(Modelheaddemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonHeadEntity entity) {
		// Every DemonHead gets demon1.png, since the entity argument is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/demon1.png");
	}
}
