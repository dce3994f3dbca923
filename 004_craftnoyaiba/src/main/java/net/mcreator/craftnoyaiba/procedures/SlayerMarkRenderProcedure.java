/*
 * Redraws each living entity on the client when a player renderer draws it and that renderer is
 * not marked KleidersIgnoreCancel. It first draws the model with an empty texture and no layers.
 * While the SLAYER_MARK effect is active it draws the model again with a mark texture chosen from
 * the player's SlayerMark variable. While I_FRAME is active it draws it once more with an iframe
 * texture. Every pass builds a new KleidersSkinRenderer from one shared context and uses the
 * event's pose stack, buffers, light and partial tick.
 */
package net.mcreator.craftnoyaiba.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client only, so the subscriber below runs for each
 * living-entity render event on the client.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SlayerMarkRenderProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point that forwards with no event; the private overload takes its entity,
	 * renderer, pose stack, buffers and light from the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The event is cast once, and every draw below reads its entity, renderer, pose stack,
		// buffer source, packed light and partial tick from it.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The renderer context is built from the running client's dispatcher and resource
		// managers, so each KleidersSkinRenderer below uses the game's loaded assets.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity ent = renderEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		ResourceLocation texture = null;
		PlayerRenderer pRenderer = null;
		renderEvent.getPoseStack();
		// Draw the player with an empty skin and no layers
		if ((renderEvent.getRenderer()) instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The base pass uses the slim arm model only when the entity is a client player whose
			// model name equals "slim"; otherwise it uses the wide model.
			renderer = new KleidersSkinRenderer(context, ent instanceof AbstractClientPlayer ? ((AbstractClientPlayer) ent).m_108564_().equals("slim") : false, texture);
			// With the layers cleared, this pass draws just the base body with the empty texture
			// and none of the renderer's layers.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// The mark overlay needs the SLAYER_MARK effect plus the same player-renderer checks as
		// the base pass. It is drawn after the base pass, so it lands on top.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(CraftnoyaibaModMobEffects.SLAYER_MARK.get())) && (renderEvent.getRenderer()) instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The texture name puts the rounded SlayerMark value in place of "*". For example, 2.6
			// rounds to 3 and gives craftnoyaiba:textures/entities/marca03.png, and 12 gives
			// marca012.png. A missing capability falls back to a fresh PlayerVariables. The
			// default texture stays when the check on the built name returns null.
			if (ResourceLocation.m_135820_(("craftnoyaiba:textures/entities/marca0*.png").replace("*", "" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).SlayerMark))) != null) {
				texture = new ResourceLocation(("craftnoyaiba:textures/entities/marca0*.png").replace("*", "" + Math.round((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).SlayerMark)));
			}
			// The overlay always uses the wide arm model, whatever the base pass chose.
			renderer = new KleidersSkinRenderer(context, false, texture);
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// I_FRAME is checked on its own, so an entity with both effects is drawn three times:
		// base, mark, then the iframe texture.
		if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(CraftnoyaibaModMobEffects.I_FRAME.get())) && (renderEvent.getRenderer()) instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("craftnoyaiba:textures/entities/iframe.png") != null) {
				texture = new ResourceLocation("craftnoyaiba:textures/entities/iframe.png");
			}
			renderer = new KleidersSkinRenderer(context, false, texture);
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
