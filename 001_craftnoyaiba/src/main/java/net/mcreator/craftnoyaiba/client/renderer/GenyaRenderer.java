/*
 * Renders the Genya mob as a vanilla-style humanoid that shows worn armor and always uses one skin
 * texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.GenyaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GenyaRenderer extends HumanoidMobRenderer<GenyaEntity, HumanoidModel<GenyaEntity>> {
	public GenyaRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives a normal-size shadow; the body model built here is shared by each Genya this
		// renderer draws.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own pair of HumanoidModel instances for the inner and outer
		// armor passes.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The skin is fixed for every instance, and a new ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(GenyaEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/genya_shinazugawa.png");
	}
}
