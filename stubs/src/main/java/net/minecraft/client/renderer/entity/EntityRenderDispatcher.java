// Stand-in for Minecraft's EntityRenderDispatcher: builds the renderers on reload and draws an entity
// through the renderer of its type (a client player through the player renderer of its model).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	private final ItemRenderer itemRenderer;
	private final BlockRenderDispatcher blockRenderDispatcher;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Font font;
	private final EntityModelSet entityModels;
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private Map<String, EntityRenderer<? extends Player>> playerRenderers = Map.of();

	public EntityRenderDispatcher(ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, Font font, EntityModelSet entityModels) {
		this.itemRenderer = itemRenderer;
		this.blockRenderDispatcher = blockRenderDispatcher;
		this.font = font;
		this.entityModels = entityModels;
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// A model name with no renderer gives null here; the game falls back to the default player
		// renderer.
		if (entity instanceof AbstractClientPlayer player)
			return (EntityRenderer<? super T>) playerRenderers.get(player.m_108564_());
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		// Without a renderer the entity is skipped, and the position is ignored; the game
		// translates to it and also draws shadow and fire.
		if (renderer != null)
			renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/** Resource reload: builds every registered renderer and the player renderers. */
	public void m_6213_(ResourceManager resourceManager) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, itemRenderer, blockRenderDispatcher, itemInHandRenderer, resourceManager, entityModels, font);
		f_114362_ = EntityRenderers.m_174049_(context);
		playerRenderers = EntityRenderers.m_174051_(context);
	}
}
