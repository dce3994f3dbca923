/*
 * Draws the Flux entity using the ModelDragon_Lance_Proj shape and one fixed texture, with no
 * shadow and no layers.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelDragon_Lance_Proj;
import net.mcreator.craftnoyaiba.entity.FluxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluxRenderer extends MobRenderer<FluxEntity, ModelDragon_Lance_Proj<FluxEntity>> {
	public FluxRenderer(EntityRendererProvider.Context context) {
		// The shape is looked up by ModelDragon_Lance_Proj.LAYER_LOCATION; shadow radius 0f means
		// none is drawn.
		super(context, new ModelDragon_Lance_Proj(context.m_174023_(ModelDragon_Lance_Proj.LAYER_LOCATION)), 0f);
	}

	/**
	 * Texture choice ignores the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FluxEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/fluxtexture.png");
	}
}
