/*
 * Draws RightArrowEntity with the mod's Modelarrowright and no shadow, texturing each instance
 * with verticalarrow.png.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelarrowright;
import net.mcreator.craftnoyaiba.entity.RightArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RightArrowRenderer extends MobRenderer<RightArrowEntity, Modelarrowright<RightArrowEntity>> {
	public RightArrowRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is cast under this entity.
		super(context, new Modelarrowright(context.m_174023_(Modelarrowright.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RightArrowEntity entity) {
		// The texture file name does not follow the class name, and this path is the one loaded.
		return new ResourceLocation("craft_no_yaiba:textures/entities/verticalarrow.png");
	}
}
