/*
 * Draws YahabaDecapitatedEntity with the Modelyahabanohead model and a shadow.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelyahabanohead;
import net.mcreator.craftnoyaiba.entity.YahabaDecapitatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YahabaDecapitatedRenderer extends MobRenderer<YahabaDecapitatedEntity, Modelyahabanohead<YahabaDecapitatedEntity>> {
	public YahabaDecapitatedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelyahabanohead(context.m_174023_(Modelyahabanohead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YahabaDecapitatedEntity entity) {
		// YahabaRenderer uses this same texture path, so the one image must fit both the vanilla
		// humanoid layout and this model's layout.
		return new ResourceLocation("craft_no_yaiba:textures/entities/yahaba.png");
	}
}
