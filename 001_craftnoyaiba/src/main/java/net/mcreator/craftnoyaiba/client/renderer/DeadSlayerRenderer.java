/*
 * Draws DeadSlayer with Modeldeadslayer geometry, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modeldeadslayer;
import net.mcreator.craftnoyaiba.entity.DeadSlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSlayerRenderer extends MobRenderer<DeadSlayerEntity, Modeldeadslayer<DeadSlayerEntity>> {
	public DeadSlayerRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ at Modeldeadslayer.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modeldeadslayer(context.m_174023_(Modeldeadslayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSlayerEntity entity) {
		// Every instance gets stevelayingdown.png, because the entity argument is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/stevelayingdown.png");
	}
}
