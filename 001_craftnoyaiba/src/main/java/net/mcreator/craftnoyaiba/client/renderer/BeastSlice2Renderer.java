/*
 * Draws the BeastSlice2 entity with Modelthunderslice3 geometry and no shadow. An extra EyesLayer
 * pass takes its RenderType from the same beastslice texture that the base pass uses.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice3;
import net.mcreator.craftnoyaiba.entity.BeastSlice2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BeastSlice2Renderer extends MobRenderer<BeastSlice2Entity, Modelthunderslice3<BeastSlice2Entity>> {
	public BeastSlice2Renderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no ground shadow is drawn under this entity.
		super(context, new Modelthunderslice3(context.m_174023_(Modelthunderslice3.LAYER_LOCATION)), 0f);
		// This anonymous EyesLayer subclass has this renderer as its parent, and its one override,
		// m_5708_, supplies the RenderType for the extra pass.
		this.m_115326_(new EyesLayer<BeastSlice2Entity, Modelthunderslice3<BeastSlice2Entity>>(this) {
			public RenderType m_5708_() {
				// Each call builds a new RenderType through RenderType.m_110488_ from
				// beastslice.png, the same file m_5478_ returns below.
				return RenderType.m_110488_(new ResourceLocation("craft_no_yaiba:textures/entities/beastslice.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BeastSlice2Entity entity) {
		// BeastSliceRenderer uses this texture too, with a different model, so the texture must
		// fit both the Modelthunderslice3 and Modelthunderslice2 UVs.
		return new ResourceLocation("craft_no_yaiba:textures/entities/beastslice.png");
	}
}
