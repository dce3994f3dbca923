/*
 * Draws Buttergod as a vanilla armored HumanoidModel with no shadow. Its setup and texture path
 * are the same as BlesserainmobRenderer, so in this class only the entity type tells them apart.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.ButtergodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ButtergodRenderer extends HumanoidMobRenderer<ButtergodEntity, HumanoidModel<ButtergodEntity>> {
	public ButtergodRenderer(EntityRendererProvider.Context context) {
		// The body comes from context.m_174023_ at ModelLayers.f_171162_, with a 0f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own two HumanoidModels from separate ModelLayers fields and is
		// added once the super constructor has finished.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ButtergodEntity entity) {
		// air102_layer_2.png is shared by four renderers in this package, so renaming that file
		// affects all of them.
		return new ResourceLocation("craft_no_yaiba:textures/entities/air102_layer_2.png");
	}
}
