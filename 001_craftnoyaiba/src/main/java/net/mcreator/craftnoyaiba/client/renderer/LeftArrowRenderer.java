/*
 * Renders this entity with its custom model and one fixed texture. No shadow is drawn for it.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelarrowleft;
import net.mcreator.craftnoyaiba.entity.LeftArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeftArrowRenderer extends MobRenderer<LeftArrowEntity, Modelarrowleft<LeftArrowEntity>> {
	public LeftArrowRenderer(EntityRendererProvider.Context context) {
		// Zero shadow radius: nothing is drawn on the ground under this entity.
		super(context, new Modelarrowleft(context.m_174023_(Modelarrowleft.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(LeftArrowEntity entity) {
		// The texture file is named for a vertical arrow, although this renderer is for the left
		// one.
		return new ResourceLocation("craft_no_yaiba:textures/entities/verticalarrow.png");
	}
}
