/*
 * Renders the decapitated weak demon with the headless Modelnoheaddemon geometry, painted with the
 * demon1 image that WeakDemonRenderer also uses on a humanoid body.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelnoheaddemon;
import net.mcreator.craftnoyaiba.entity.WeakDemonDecapitatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakDemonDecapitatedRenderer extends MobRenderer<WeakDemonDecapitatedEntity, Modelnoheaddemon<WeakDemonDecapitatedEntity>> {
	public WeakDemonDecapitatedRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 keeps the same half-block shadow as the intact weak demon.
		super(context, new Modelnoheaddemon<WeakDemonDecapitatedEntity>(context.m_174023_(Modelnoheaddemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeakDemonDecapitatedEntity entity) {
		// This image is shared with the intact weak demon, so its layout must suit both the
		// humanoid model and Modelnoheaddemon.
		return new ResourceLocation("craft_no_yaiba:textures/entities/demon1.png");
	}
}
