/*
 * Renders the FlameSlice entity with the Modelthunderslice3 shape, no shadow, and a full-bright
 * eyes layer that redraws the model with the fireslice texture, so the slash shows at full
 * brightness even in darkness.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice3;
import net.mcreator.craftnoyaiba.entity.FlameSliceEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlameSliceRenderer extends MobRenderer<FlameSliceEntity, Modelthunderslice3<FlameSliceEntity>> {
	public FlameSliceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthunderslice3(context.m_174023_(Modelthunderslice3.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer only supplies a render type; EyesLayer itself does the drawing
		// of the parent model.
		this.m_115326_(new EyesLayer<FlameSliceEntity, Modelthunderslice3<FlameSliceEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/fireslice.png"));
			}
		});
	}

	/**
	 * The base texture is the same image the glow layer uses, so both passes line up on one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(FlameSliceEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/fireslice.png");
	}
}
