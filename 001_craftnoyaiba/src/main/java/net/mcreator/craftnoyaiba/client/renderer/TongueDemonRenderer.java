/*
 * Renders the tongue demon with its own baked model and a single fixed texture. The model is built
 * once in the constructor, and the texture method is asked for an image on each draw.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modeltonguedemon;
import net.mcreator.craftnoyaiba.entity.TongueDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TongueDemonRenderer extends MobRenderer<TongueDemonEntity, Modeltonguedemon<TongueDemonEntity>> {
	public TongueDemonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 draws a half-block-wide shadow under the demon.
		super(context, new Modeltonguedemon<TongueDemonEntity>(context.m_174023_(Modeltonguedemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TongueDemonEntity entity) {
		// The returned path is the same for every instance, because the entity argument is not
		// read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/tonuge_demon.png");
	}
}
