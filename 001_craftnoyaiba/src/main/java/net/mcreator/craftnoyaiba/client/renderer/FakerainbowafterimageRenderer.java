/*
 * Renders the Fakerainbowafterimage mob as a shadowless humanoid with an armor layer and a second,
 * full-bright eyes layer that redraws the model with the afterimage texture over the base pass.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.FakerainbowafterimageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FakerainbowafterimageRenderer extends HumanoidMobRenderer<FakerainbowafterimageEntity, HumanoidModel<FakerainbowafterimageEntity>> {
	public FakerainbowafterimageRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means nothing is drawn beneath the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Layers run after the base model in the order they were added, so this glow pass is drawn
		// after the armor layer. EyesLayer draws the parent model again at full brightness with
		// the render type returned below.
		this.m_115326_(new EyesLayer<FakerainbowafterimageEntity, HumanoidModel<FakerainbowafterimageEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/afterimage.png"));
			}
		});
	}

	/**
	 * The base pass uses the same image as the eyes layer, so the model is drawn once lit normally
	 * and once full-bright with one texture.
	 */
	@Override
	public ResourceLocation m_5478_(FakerainbowafterimageEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/afterimage.png");
	}
}
