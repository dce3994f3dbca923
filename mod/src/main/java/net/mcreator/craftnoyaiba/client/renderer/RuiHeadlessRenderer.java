/*
 * Draws RuiHeadlessEntity with the Modelruiheadless model through MobRenderer; it uses its own
 * model class rather than the HumanoidModel RuiRenderer uses for RuiEntity.
 */
package net.mcreator.craftnoyaiba.client.renderer;

import net.mcreator.craftnoyaiba.client.model.Modelruiheadless;
import net.mcreator.craftnoyaiba.entity.RuiHeadlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuiHeadlessRenderer extends MobRenderer<RuiHeadlessEntity, Modelruiheadless<RuiHeadlessEntity>> {
	public RuiHeadlessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelruiheadless(context.m_174023_(Modelruiheadless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuiHeadlessEntity entity) {
		// Fixed rui_headless texture path, rebuilt as a new object on each call.
		return new ResourceLocation("craft_no_yaiba:textures/entities/rui_headless.png");
	}
}
