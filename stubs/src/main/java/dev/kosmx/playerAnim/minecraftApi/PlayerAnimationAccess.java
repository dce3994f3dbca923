// Stand-in for PlayerAnimator's PlayerAnimationAccess: each client player's animation layers by id.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new);
	}

	public static class PlayerAssociatedAnimationData {
		private final AbstractClientPlayer player;
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			this.player = player;
		}

		public IAnimation get(ResourceLocation id) {
			return layers.computeIfAbsent(id, key -> {
				var factory = PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.get(key);
				IAnimation layer = factory == null ? null : factory.apply(player);
				if (layer instanceof ModifierLayer<?> modifierLayer)
					modifierLayer.owner = player.m_5446_().getString();
				return layer;
			});
		}
	}
}
