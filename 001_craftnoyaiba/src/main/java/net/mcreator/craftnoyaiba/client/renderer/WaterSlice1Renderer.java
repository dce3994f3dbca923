/*
 * Renders the first water slice by reusing the Modelthunderslice3 geometry under a water-specific
 * texture, with no glow layer, unlike the thunder slice renderers.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelthunderslice3;
import net.mcreator.craftnoyaiba.entity.WaterSlice1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSlice1Renderer extends MobRenderer<WaterSlice1Entity, Modelthunderslice3<WaterSlice1Entity>> {
	public WaterSlice1Renderer(EntityRendererProvider.Context context) {
		// Because the model class is shared, any change to Modelthunderslice3 also reshapes this
		// slice.
		super(context, new Modelthunderslice3<WaterSlice1Entity>(context.m_174023_(Modelthunderslice3.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaterSlice1Entity entity) {
		// The image must fit the UV layout of Modelthunderslice3.
		return new ResourceLocation("craft_no_yaiba:textures/entities/waterslice.png");
	}
}
