/*
 * Renders StrikingTreeEntity with the mod's Modelcustom_model and a 0.5 shadow radius, texturing
 * each instance with woodthing.png.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelcustom_model;
import net.mcreator.craftnoyaiba.entity.StrikingTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikingTreeRenderer extends MobRenderer<StrikingTreeEntity, Modelcustom_model<StrikingTreeEntity>> {
	public StrikingTreeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrikingTreeEntity entity) {
		// The same path is returned for every entity, so all instances look alike.
		return new ResourceLocation("craft_no_yaiba:textures/entities/woodthing.png");
	}
}
