/*
 * Draws SoundsliceEntity with Modelthunderslice3 and no shadow, then an EyesLayer draws the model
 * again at full brightness. Both passes read soundslicing.png, so the entity shows fully lit
 * whatever the surrounding light level.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice3;
import net.mcreator.craftnoyaiba.entity.SoundsliceEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoundsliceRenderer extends MobRenderer<SoundsliceEntity, Modelthunderslice3<SoundsliceEntity>> {
	public SoundsliceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthunderslice3(context.m_174023_(Modelthunderslice3.LAYER_LOCATION)), 0f);
		// The layer's m_5708_ repeats the path from m_5478_ below; the two must be kept identical,
		// or the lit pass and the base pass show different images.
		this.m_115326_(new EyesLayer<SoundsliceEntity, Modelthunderslice3<SoundsliceEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/soundslicing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoundsliceEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/soundslicing.png");
	}
}
