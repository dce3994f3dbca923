/*
 * Renders the Gyutaro mob as a humanoid that shows worn armor and always uses one skin texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.GyutaroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GyutaroRenderer extends HumanoidMobRenderer<GyutaroEntity, HumanoidModel<GyutaroEntity>> {
	public GyutaroRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives a normal shadow; the body model made here is reused for each Gyutaro drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more HumanoidModel instances for its inner and outer armor
		// passes.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The skin never varies with the entity's state; a new ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(GyutaroEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/gyutaro.png");
	}
}
