/*
 * Renders this entity as a humanoid figure with its own fixed texture. An armor layer is attached
 * in the constructor, so equipment the entity wears is drawn on top of the skin each frame.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.InosukeHashibiraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InosukeHashibiraRenderer extends HumanoidMobRenderer<InosukeHashibiraEntity, HumanoidModel<InosukeHashibiraEntity>> {
	public InosukeHashibiraRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 gives a shadow about half a block across, as with the other
		// humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor each need their own baked humanoid model, so three models are
		// built in all.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InosukeHashibiraEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/inosuke.png");
	}
}
