/*
 * Renders the ice lotus entity with its own custom model, baked from that model's layer location,
 * and one fixed texture shared by every instance.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelicelotuss;
import net.mcreator.craftnoyaiba.entity.IceLotusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceLotusRenderer extends MobRenderer<IceLotusEntity, Modelicelotuss<IceLotusEntity>> {
	public IceLotusRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; zero means no shadow is drawn beneath the
		// entity.
		super(context, new Modelicelotuss(context.m_174023_(Modelicelotuss.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(IceLotusEntity entity) {
		return new ResourceLocation("craft_no_yaiba:textures/entities/icelotus.png");
	}
}
