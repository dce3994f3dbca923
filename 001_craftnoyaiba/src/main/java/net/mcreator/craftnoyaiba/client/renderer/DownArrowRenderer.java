/*
 * Draws DownArrow with Modelarrowdown geometry, no shadow and one fixed texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelarrowdown;
import net.mcreator.craftnoyaiba.entity.DownArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DownArrowRenderer extends MobRenderer<DownArrowEntity, Modelarrowdown<DownArrowEntity>> {
	public DownArrowRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn. The model comes from context.m_174023_ at
		// Modelarrowdown.LAYER_LOCATION.
		super(context, new Modelarrowdown(context.m_174023_(Modelarrowdown.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DownArrowEntity entity) {
		// Every instance gets verticalarrow.png, because the entity argument is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/verticalarrow.png");
	}
}
