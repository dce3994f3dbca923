/*
 * Renders the vertical arrow entity with its own baked model and a single texture. The entity goes
 * through the mob renderer, so the model class's pose logic decides how it is oriented.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelarrowvertical;
import net.mcreator.craftnoyaiba.entity.VerticalArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerticalArrowRenderer extends MobRenderer<VerticalArrowEntity, Modelarrowvertical<VerticalArrowEntity>> {
	public VerticalArrowRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn for the arrow.
		super(context, new Modelarrowvertical<VerticalArrowEntity>(context.m_174023_(Modelarrowvertical.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VerticalArrowEntity entity) {
		// The path is fixed, and the entity passed in is not consulted.
		return new ResourceLocation("craft_no_yaiba:textures/entities/verticalarrow.png");
	}
}
