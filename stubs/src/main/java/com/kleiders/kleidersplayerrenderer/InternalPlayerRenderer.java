// Stand-in for Kleiders' InternalPlayerRenderer: draws the player model again with a texture on the skin.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InternalPlayerRenderer extends KleidersPlayerRenderer {
	public InternalPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context, texture, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false));
	}
}
