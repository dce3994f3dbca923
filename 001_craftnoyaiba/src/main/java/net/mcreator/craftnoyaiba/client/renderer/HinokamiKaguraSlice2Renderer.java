/*
 * Renders the second HinokamiKaguraSlice effect with the Modelkamislice2 shape, no shadow, and a
 * full-bright eyes layer drawn over the base pass with the same texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelkamislice2;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HinokamiKaguraSlice2Renderer extends MobRenderer<HinokamiKaguraSlice2Entity, Modelkamislice2<HinokamiKaguraSlice2Entity>> {
	public HinokamiKaguraSlice2Renderer(EntityRendererProvider.Context context) {
		// The 0f radius means no shadow under the slash; the shape comes from
		// Modelkamislice2.LAYER_LOCATION.
		super(context, new Modelkamislice2(context.m_174023_(Modelkamislice2.LAYER_LOCATION)), 0f);
		// Layers run after the base model, so this glow pass is drawn after it, using the render
		// type returned below.
		this.m_115326_(new EyesLayer<HinokamiKaguraSlice2Entity, Modelkamislice2<HinokamiKaguraSlice2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png"));
			}
		});
	}

	/**
	 * The slices differ only in model; this path is the one the slice 1, 3, 4 and 5 renderers also
	 * use.
	 */
	@Override
	public ResourceLocation m_5478_(HinokamiKaguraSlice2Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png");
	}
}
