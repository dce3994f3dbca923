/*
 * Gives GyokkoEntity a ModelGyokko and the gyokko texture; the inherited MobRenderer logic does
 * the rest.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelGyokko;
import net.mcreator.craftnoyaiba.entity.GyokkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyokkoRenderer extends MobRenderer<GyokkoEntity, ModelGyokko<GyokkoEntity>> {
	public GyokkoRenderer(EntityRendererProvider.Context context) {
		// Baking the model needs the context, so it happens in the constructor and nowhere else.
		super(context, new ModelGyokko(context.m_174023_(ModelGyokko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyokkoEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/gyokko.png");
	}
}
