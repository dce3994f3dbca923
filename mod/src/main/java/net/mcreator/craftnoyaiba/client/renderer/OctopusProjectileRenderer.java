/*
 * Draws OctopusProjectileEntity through MobRenderer, not through a plain EntityRenderer as
 * PrisonShotRenderer does, using ModelOctopusProjectile and a fixed texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelOctopusProjectile;
import net.mcreator.craftnoyaiba.entity.OctopusProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctopusProjectileRenderer extends MobRenderer<OctopusProjectileEntity, ModelOctopusProjectile<OctopusProjectileEntity>> {
	public OctopusProjectileRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its LAYER_LOCATION; 0.5f is the shared MobRenderer value.
		super(context, new ModelOctopusProjectile(context.m_174023_(ModelOctopusProjectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctopusProjectileEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/octopus_projectile.png");
	}
}
