/*
 * Connects OctopusVaseHellEntity to ModelOctopusHell and the octopus_vase_hell texture; the
 * MobRenderer base class handles the drawing pass.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.ModelOctopusHell;
import net.mcreator.craftnoyaiba.entity.OctopusVaseHellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctopusVaseHellRenderer extends MobRenderer<OctopusVaseHellEntity, ModelOctopusHell<OctopusVaseHellEntity>> {
	public OctopusVaseHellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOctopusHell(context.m_174023_(ModelOctopusHell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctopusVaseHellEntity entity) {
		// The returned path is constant, so the entity argument is never read.
		return new ResourceLocation("craft_no_yaiba:textures/entities/octopus_vase_hell.png");
	}
}
