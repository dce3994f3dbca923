/*
 * Draws the BeltShoot entity with Modelribbonattacknew geometry, no shadow and one fixed ribbon
 * texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelribbonattacknew;
import net.mcreator.craftnoyaiba.entity.BeltShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeltShootRenderer extends MobRenderer<BeltShootEntity, Modelribbonattacknew<BeltShootEntity>> {
	public BeltShootRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow. The model's parts come from context.m_174023_ at
		// Modelribbonattacknew.LAYER_LOCATION.
		super(context, new Modelribbonattacknew(context.m_174023_(Modelribbonattacknew.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BeltShootEntity entity) {
		// Every instance gets ribbon_attack.png, because the entity argument is not read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/ribbon_attack.png");
	}
}
