/*
 * Renders the fifth HinokamiKaguraSlice effect with the Modelkamislice5 shape, no shadow, and a
 * full-bright eyes layer that draws the shared slice texture over the base pass.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelkamislice5;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice5Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HinokamiKaguraSlice5Renderer extends MobRenderer<HinokamiKaguraSlice5Entity, Modelkamislice5<HinokamiKaguraSlice5Entity>> {
	public HinokamiKaguraSlice5Renderer(EntityRendererProvider.Context context) {
		// The shape comes from Modelkamislice5.LAYER_LOCATION; radius 0f means no shadow is drawn.
		super(context, new Modelkamislice5(context.m_174023_(Modelkamislice5.LAYER_LOCATION)), 0f);
		// Only the render type is supplied here; EyesLayer draws the parent model a second time,
		// after the base pass, at full brightness.
		this.m_115326_(new EyesLayer<HinokamiKaguraSlice5Entity, Modelkamislice5<HinokamiKaguraSlice5Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png"));
			}
		});
	}

	/**
	 * All five slice renderers return this same texture and use it in their glow layers as well.
	 */
	@Override
	public ResourceLocation m_5478_(HinokamiKaguraSlice5Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png");
	}
}
