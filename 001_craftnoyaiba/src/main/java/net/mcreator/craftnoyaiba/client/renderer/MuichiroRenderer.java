/*
 * Renders this entity with the stock humanoid model and one fixed texture. An armor layer is
 * attached so worn armor draws over the skin after the body.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.entity.MuichiroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MuichiroRenderer extends HumanoidMobRenderer<MuichiroEntity, HumanoidModel<MuichiroEntity>> {
	public MuichiroRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 matches the other humanoid renderers in this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor needs two baked humanoid models, for inner and outer pieces, in addition to the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MuichiroEntity entity) {
		// The returned path has to match the texture file's name exactly.
		return new ResourceLocation("craft_no_yaiba:textures/entities/muichiro_but_not_a_pink_dott_on_the_hands_d.png");
	}
}
