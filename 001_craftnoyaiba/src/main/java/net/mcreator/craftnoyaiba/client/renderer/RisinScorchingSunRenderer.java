/*
 * Renders RisinScorchingSunEntity with Modelflamewheel and no shadow, then adds an EyesLayer that
 * draws the model a second time at full brightness. Both passes use flamewheel.png, so the whole
 * textured model is shown lit regardless of the world light around it.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelflamewheel;
import net.mcreator.craftnoyaiba.entity.RisinScorchingSunEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RisinScorchingSunRenderer extends MobRenderer<RisinScorchingSunEntity, Modelflamewheel<RisinScorchingSunEntity>> {
	public RisinScorchingSunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamewheel(context.m_174023_(Modelflamewheel.LAYER_LOCATION)), 0f);
		// m_5708_ in this anonymous layer rebuilds the same texture path that m_5478_ returns; if
		// one string is edited without the other, the lit overlay and the base image no longer
		// match.
		this.m_115326_(new EyesLayer<RisinScorchingSunEntity, Modelflamewheel<RisinScorchingSunEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/flamewheel.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RisinScorchingSunEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/flamewheel.png");
	}
}
