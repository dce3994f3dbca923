/*
 * Pairs GyokkoHeadEntity with ModelGyokkohead and the gyokko_head texture, leaving the draw itself
 * to MobRenderer.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelGyokkohead;
import net.mcreator.craftnoyaiba.entity.GyokkoHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyokkoHeadRenderer extends MobRenderer<GyokkoHeadEntity, ModelGyokkohead<GyokkoHeadEntity>> {
	public GyokkoHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGyokkohead(context.m_174023_(ModelGyokkohead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyokkoHeadEntity entity) {
		// Returns a fresh ResourceLocation per call with a path that ignores the entity argument,
		// so all heads look the same.
		return new ResourceLocation("craft_no_yaiba:textures/entities/gyokko_head.png");
	}
}
