/*
 * Pairs WoodendragonEntity with a Modelwooddragon model and the woodendragon texture, leaving
 * drawing to MobRenderer.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelwooddragon;
import net.mcreator.craftnoyaiba.entity.WoodendragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodendragonRenderer extends MobRenderer<WoodendragonEntity, Modelwooddragon<WoodendragonEntity>> {
	public WoodendragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwooddragon(context.m_174023_(Modelwooddragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodendragonEntity entity) {
		// The texture is resolved under the craftnoyaiba namespace, the same one the HUD screen
		// textures use.
		return new ResourceLocation("craftnoyaiba:textures/entities/woodendragon.png");
	}
}
