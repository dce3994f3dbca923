/*
 * Renders SwordSmithEntity as a vanilla humanoid with an armor layer and a 0.5 shadow radius,
 * using one fixed texture for all instances.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.SwordSmithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SwordSmithRenderer extends HumanoidMobRenderer<SwordSmithEntity, HumanoidModel<SwordSmithEntity>> {
	public SwordSmithRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the part context.m_174023_ returns for ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, built from f_171164_ and f_171165_, as
		// inner and outer models in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SwordSmithEntity entity) {
		// The file name hotarufr.png does not follow the class name, and this is the path actually
		// loaded.
		return new ResourceLocation("craft_no_yaiba:textures/entities/hotarufr.png");
	}
}
