/*
 * Renders this entity as a humanoid with no shadow, an armor layer and an eyes-style layer. Layers
 * draw in the order they are added after the body, so the armor comes first and then a second pass
 * of the whole model using the same texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.MistafterimageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MistafterimageRenderer extends HumanoidMobRenderer<MistafterimageEntity, HumanoidModel<MistafterimageEntity>> {
	public MistafterimageRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is zero, so no shadow is drawn under the figure.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// The inner and outer armor models are baked separately for the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous subclass only supplies the render type; the eyes layer redraws the parent
		// model with it.
		this.m_115326_(new EyesLayer<MistafterimageEntity, HumanoidModel<MistafterimageEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type is built from the same texture as the base pass, so the full
				// skin is drawn a second time in the eyes style, which is not dimmed by world
				// light.
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/mistafter.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MistafterimageEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/mistafter.png");
	}
}
