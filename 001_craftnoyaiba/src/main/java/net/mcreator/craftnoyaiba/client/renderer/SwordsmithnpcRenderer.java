/*
 * Renders SwordsmithnpcEntity as a vanilla humanoid with an armor layer and a 0.5 shadow radius,
 * using one fixed texture for every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.SwordsmithnpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SwordsmithnpcRenderer extends HumanoidMobRenderer<SwordsmithnpcEntity, HumanoidModel<SwordsmithnpcEntity>> {
	public SwordsmithnpcRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part context.m_174023_ returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's inner and outer humanoid models are built from f_171164_ and
		// f_171165_, in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SwordsmithnpcEntity entity) {
		// The file name blacksmith_villager.png does not follow the class name, and this path is
		// the one loaded.
		return new ResourceLocation("craft_no_yaiba:textures/entities/blacksmith_villager.png");
	}
}
