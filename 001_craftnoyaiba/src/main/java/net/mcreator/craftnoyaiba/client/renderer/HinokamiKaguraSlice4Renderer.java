/*
 * Renders the fourth HinokamiKaguraSlice effect using the Modelkamislice4 shape with no shadow,
 * plus an eyes layer that redraws it at full brightness with the same texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelkamislice4;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice4Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HinokamiKaguraSlice4Renderer extends MobRenderer<HinokamiKaguraSlice4Entity, Modelkamislice4<HinokamiKaguraSlice4Entity>> {
	public HinokamiKaguraSlice4Renderer(EntityRendererProvider.Context context) {
		// 0f disables the shadow; the shape is looked up by Modelkamislice4.LAYER_LOCATION.
		super(context, new Modelkamislice4(context.m_174023_(Modelkamislice4.LAYER_LOCATION)), 0f);
		// EyesLayer ignores world light and draws the parent model with the render type returned
		// below, so the slash shows at full brightness even in darkness.
		this.m_115326_(new EyesLayer<HinokamiKaguraSlice4Entity, Modelkamislice4<HinokamiKaguraSlice4Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png"));
			}
		});
	}

	/**
	 * This texture is shared with the other kagura slice renderers, so one image change shows up
	 * on all five.
	 */
	@Override
	public ResourceLocation m_5478_(HinokamiKaguraSlice4Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png");
	}
}
