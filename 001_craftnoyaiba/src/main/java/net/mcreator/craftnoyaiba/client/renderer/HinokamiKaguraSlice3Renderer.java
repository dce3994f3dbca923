/*
 * Renders the third HinokamiKaguraSlice effect with the Modelkamislice3 shape, casting no shadow,
 * and adds a full-bright eyes layer that redraws the model with the shared slice texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelkamislice3;
import net.mcreator.craftnoyaiba.entity.HinokamiKaguraSlice3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HinokamiKaguraSlice3Renderer extends MobRenderer<HinokamiKaguraSlice3Entity, Modelkamislice3<HinokamiKaguraSlice3Entity>> {
	public HinokamiKaguraSlice3Renderer(EntityRendererProvider.Context context) {
		// Modelkamislice3 is looked up by its LAYER_LOCATION; shadow radius 0f disables the
		// shadow.
		super(context, new Modelkamislice3(context.m_174023_(Modelkamislice3.LAYER_LOCATION)), 0f);
		// The overriding method below supplies the render type the layer draws with; EyesLayer
		// draws the parent model again with it at full brightness.
		this.m_115326_(new EyesLayer<HinokamiKaguraSlice3Entity, Modelkamislice3<HinokamiKaguraSlice3Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png"));
			}
		});
	}

	/**
	 * The texture is shared by all five kagura slice renderers and by this renderer's glow layer.
	 */
	@Override
	public ResourceLocation m_5478_(HinokamiKaguraSlice3Entity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/hinokamislicura.png");
	}
}
