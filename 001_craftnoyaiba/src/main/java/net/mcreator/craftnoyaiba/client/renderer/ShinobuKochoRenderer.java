/*
 * Renders ShinobuKochoEntity as a vanilla humanoid with an armor layer drawn over the body and a
 * 0.5 shadow radius, using one texture for every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.ShinobuKochoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShinobuKochoRenderer extends HumanoidMobRenderer<ShinobuKochoEntity, HumanoidModel<ShinobuKochoEntity>> {
	public ShinobuKochoRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part context.m_174023_ returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two further humanoid models, from f_171164_ and f_171165_, passed as the
		// layer's inner and outer models in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShinobuKochoEntity entity) {
		// The texture file name does not follow the class name, and this is the path that gets
		// loaded.
		return new ResourceLocation("craft_no_yaiba:textures/entities/shinobu_kocho_skin_minecraft.png");
	}
}
