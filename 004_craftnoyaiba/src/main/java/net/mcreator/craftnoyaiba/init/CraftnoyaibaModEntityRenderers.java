/*
 * Binds a renderer factory to each of the mod's entity types on the client. Plain projectile-like
 * entities use the vanilla ThrownItemRenderer, and the five character entities get their own
 * renderer classes.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.renderer.DemonRenderer;
import net.mcreator.craftnoyaiba.client.renderer.HandDemonRenderer;
import net.mcreator.craftnoyaiba.client.renderer.RengokuRenderer;
import net.mcreator.craftnoyaiba.client.renderer.SlayerRenderer;
import net.mcreator.craftnoyaiba.client.renderer.WoodendragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus and only on the physical client, because renderer classes must not load
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftnoyaibaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() is valid here because entity types are registered before this event
		// fires. ThrownItemRenderer draws the entity as a flat item sprite, so these entity
		// classes must supply an item to show.
		event.registerEntityRenderer(CraftnoyaibaModEntities.PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.ROAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.PULL_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.PUSH_PROJETIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.SPEED_BLITZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each factory is invoked later with a renderer context. An entity type left out of this
		// method has no renderer and cannot be drawn.
		event.registerEntityRenderer(CraftnoyaibaModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.SLAYER.get(), SlayerRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.WOODENDRAGON.get(), WoodendragonRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.IMPACT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.HAND_DEMON.get(), HandDemonRenderer::new);
		event.registerEntityRenderer(CraftnoyaibaModEntities.RENGOKU.get(), RengokuRenderer::new);
	}
}
