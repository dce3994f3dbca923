/*
 * Renders NezukoKamadoEntity as a vanilla humanoid body with an armor layer drawn over it, and
 * gives every instance one fixed texture from the craft_no_yaiba namespace.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.NezukoKamadoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NezukoKamadoRenderer extends HumanoidMobRenderer<NezukoKamadoEntity, HumanoidModel<NezukoKamadoEntity>> {
	public NezukoKamadoRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own two humanoid models, from f_171164_ and f_171165_, passed as the
		// layer's inner and outer models in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NezukoKamadoEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/nezuko_kamado.png");
	}
}
