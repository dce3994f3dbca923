/*
 * Renders the waterfall basin entity with its own baked Modelwaterfallbasin geometry and a
 * dedicated texture. There are no extra layers.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwaterfallbasin;
import net.mcreator.craftnoyaiba.entity.WaterfallbasinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterfallbasinRenderer extends MobRenderer<WaterfallbasinEntity, Modelwaterfallbasin<WaterfallbasinEntity>> {
	public WaterfallbasinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves no shadow beneath the basin.
		super(context, new Modelwaterfallbasin<WaterfallbasinEntity>(context.m_174023_(Modelwaterfallbasin.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterfallbasinEntity entity) {
		// The entity argument is unused, so every basin looks the same regardless of its state.
		return new ResourceLocation("craft_no_yaiba:textures/entities/waterfallbasintexture.png");
	}
}
