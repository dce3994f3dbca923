/*
 * Renders the first HinokamiKaguraSlice effect with the Modelkamislice1 shape and no shadow, then
 * redraws it through a full-bright eyes layer so the slash shows at full brightness even in
 * darkness. The base pass and the glow pass use the same texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelkamislice1;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HinokamiKaguraSlice1Renderer extends MobRenderer<HinokamiKaguraSlice1Entity, Modelkamislice1<HinokamiKaguraSlice1Entity>> {
	public HinokamiKaguraSlice1Renderer(EntityRendererProvider.Context context) {
		// Modelkamislice1 is looked up by its LAYER_LOCATION; the 0f radius disables the shadow.
		super(context, new Modelkamislice1(context.m_174023_(Modelkamislice1.LAYER_LOCATION)), 0f);
		// This anonymous EyesLayer only supplies the render type; EyesLayer itself draws the
		// parent model again at full brightness.
		this.m_115326_(new EyesLayer<HinokamiKaguraSlice1Entity, Modelkamislice1<HinokamiKaguraSlice1Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png"));
			}
		});
	}

	/**
	 * The texture is shared with the other four kagura slice renderers, so changing the image
	 * affects all five.
	 */
	@Override
	public ResourceLocation m_5478_(HinokamiKaguraSlice1Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png");
	}
}
