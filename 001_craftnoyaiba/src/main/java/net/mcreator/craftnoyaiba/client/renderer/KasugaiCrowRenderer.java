/*
 * Renders this entity with its custom model and one fixed texture. It uses a smaller shadow than
 * the humanoid renderers in this package.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelcrow;
import net.mcreator.craftnoyaiba.entity.KasugaiCrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KasugaiCrowRenderer extends MobRenderer<KasugaiCrowEntity, Modelcrow<KasugaiCrowEntity>> {
	public KasugaiCrowRenderer(EntityRendererProvider.Context context) {
		// The double literal is cast to float for the shadow radius, so the shadow is 0.2 across
		// instead of the 0.5 used by most others here.
		super(context, new Modelcrow(context.m_174023_(Modelcrow.LAYER_LOCATION)), (float) 0.2);
	}

	@Override
	public ResourceLocation m_5478_(KasugaiCrowEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/crowtexture1.png");
	}
}
