/*
 * Renders the transparent world quest entity as a vanilla humanoid, wearing whatever armor it has
 * and textured with the moon_hashira image. The body model and the two armor models are all baked
 * from built-in layers when the renderer is constructed.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.TransparentWorldQuestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TransparentWorldQuestRenderer extends HumanoidMobRenderer<TransparentWorldQuestEntity, HumanoidModel<TransparentWorldQuestEntity>> {
	public TransparentWorldQuestRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 gives a half-block ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first extra model serves the inner armor pieces and the second the outer ones,
		// matching HumanoidArmorLayer's argument order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TransparentWorldQuestEntity entity) {
		// The image must match the humanoid skin layout, and every instance gets it regardless of
		// state.
		return new ResourceLocation("craft_no_yaiba:textures/entities/moon_hashira.png");
	}
}
