/*
 * Maps DomaEntity to a Modeldomadoma model and the doma texture; MobRenderer does all drawing and
 * calls m_5478_ whenever it needs the texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modeldomadoma;
import net.mcreator.craftnoyaiba.entity.DomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomaRenderer extends MobRenderer<DomaEntity, Modeldomadoma<DomaEntity>> {
	public DomaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldomadoma(context.m_174023_(Modeldomadoma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DomaEntity entity) {
		// The path is fixed, so every DomaEntity shares one skin.
		return new ResourceLocation("craft_no_yaiba:textures/entities/doma.png");
	}
}
