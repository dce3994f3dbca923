/*
 * Draws YoriichiTypeZeroEntity with the Modelyorichiidoll model and the doll texture.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelyorichiidoll;
import net.mcreator.craftnoyaiba.entity.YoriichiTypeZeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoriichiTypeZeroRenderer extends MobRenderer<YoriichiTypeZeroEntity, Modelyorichiidoll<YoriichiTypeZeroEntity>> {
	public YoriichiTypeZeroRenderer(EntityRendererProvider.Context context) {
		// The model takes the parts the context gives for Modelyorichiidoll.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelyorichiidoll(context.m_174023_(Modelyorichiidoll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YoriichiTypeZeroEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return new ResourceLocation("craft_no_yaiba:textures/entities/dolltexture.png");
	}
}
