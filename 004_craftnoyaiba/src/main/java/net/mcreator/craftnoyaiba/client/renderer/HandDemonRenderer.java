/*
 * Draws HandDemonEntity with a Modelhanddemon model baked from that model's layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelhanddemon;
import net.mcreator.craftnoyaiba.entity.HandDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandDemonRenderer extends MobRenderer<HandDemonEntity, Modelhanddemon<HandDemonEntity>> {
	public HandDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhanddemon<HandDemonEntity>(context.m_174023_(Modelhanddemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HandDemonEntity entity) {
		// A new ResourceLocation is made on each call, and every entity gets the same texture
		// path.
		return new ResourceLocation("craftnoyaiba:textures/entities/texturehanddemon.png");
	}
}
