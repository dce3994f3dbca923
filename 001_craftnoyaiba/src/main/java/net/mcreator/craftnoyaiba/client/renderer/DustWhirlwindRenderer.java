/*
 * Draws DustWhirlwind as a vanilla HumanoidModel with an armor layer and no shadow, using the
 * air102_layer_2.png skin that three other renderers here also return.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.DustWhirlwindEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DustWhirlwindRenderer extends HumanoidMobRenderer<DustWhirlwindEntity, HumanoidModel<DustWhirlwindEntity>> {
	public DustWhirlwindRenderer(EntityRendererProvider.Context context) {
		// The body comes from context.m_174023_ at ModelLayers.f_171162_, with a 0f shadow radius
		// so no ground shadow is drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer holds its own two HumanoidModels from separate ModelLayers fields, with
		// this renderer as parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DustWhirlwindEntity entity) {
		// A fixed texture for every instance, since the entity is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
