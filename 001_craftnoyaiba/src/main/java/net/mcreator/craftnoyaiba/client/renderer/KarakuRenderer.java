/*
 * Renders this entity with its custom model and a single texture for all instances. The model part
 * is baked from the layer location that the model class declares.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelKaraku;
import net.mcreator.craftnoyaiba.entity.KarakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarakuRenderer extends MobRenderer<KarakuEntity, ModelKaraku<KarakuEntity>> {
	public KarakuRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the radius of the shadow drawn under the entity.
		super(context, new ModelKaraku(context.m_174023_(ModelKaraku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarakuEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/karakutexture.png");
	}
}
