/*
 * Draws the BeastSlice entity with Modelthunderslice2 geometry and no shadow. It adds an EyesLayer
 * whose RenderType comes from the same beastslice texture as the base pass.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice2;
import net.mcreator.craftnoyaiba.entity.BeastSliceEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BeastSliceRenderer extends MobRenderer<BeastSliceEntity, Modelthunderslice2<BeastSliceEntity>> {
	public BeastSliceRenderer(EntityRendererProvider.Context context) {
		// The model is built through context.m_174023_ at Modelthunderslice2.LAYER_LOCATION, while
		// BeastSlice2Renderer uses Modelthunderslice3 here.
		super(context, new Modelthunderslice2(context.m_174023_(Modelthunderslice2.LAYER_LOCATION)), 0f);
		// The layer is added after super so it can take this renderer as its parent. Its type
		// parameters match the renderer's own.
		this.m_115326_(new EyesLayer<BeastSliceEntity, Modelthunderslice2<BeastSliceEntity>>(this) {
			public RenderType m_5708_() {
				// m_110488_ is called afresh on every m_5708_ call, so a texture change here must
				// also be made in m_5478_ below.
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/beastslice.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BeastSliceEntity entity) {
		// This is the base texture for every BeastSlice, since the entity argument is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/beastslice.png");
	}
}
