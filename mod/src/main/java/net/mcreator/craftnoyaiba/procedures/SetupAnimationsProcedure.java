/*
 * Registers an empty animation layer for each client player and defines the network message that
 * starts an animation on a named player. The server writes the animation name, the target entity
 * id and the override flag with buffer. The client reads them back in the same order in the
 * byte-buffer constructor, and the handler plays the animation on the target's layer.
 */
package net.mcreator.craftnoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Gives every client player the "craftnoyaiba:player_animation" layer that the animation procedures
 * play on, and carries an animation from the server to the players that must show it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// This layer id must match the one the animation procedures fetch; 42 is its priority
		// among the library's layers.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("craftnoyaiba", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		// The layer starts empty, so nothing plays until an animation is set on it.
		return new ModifierLayer<>();
	}

	/**
	 * Unlike the outer client-only class, this one is registered on the mod bus on both sides, so
	 * the message also exists on the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CraftnoyaibaModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public CraftnoyaibaModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads in the same order that buffer writes: text, then int, then boolean. The name comes
		 * back as plain text, so any styling of the Component is lost.
		 */
		public CraftnoyaibaModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = Component.m_237113_(buffer.m_130277_());
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(CraftnoyaibaModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.animation.getString());
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(CraftnoyaibaModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The queued work runs later on the main thread, where the level and its entities can
			// be touched.
			context.enqueueWork(() -> {
				// Only the client plays animations: on the player the message names, on its animation layer.
				if (context.getDirection().getReceptionSide().isClient()) {
					Level level = Minecraft.m_91087_().f_91074_.m_9236_();
					// An id this client does not know, or a non-player entity, plays nothing.
					Entity target = level.m_6815_(message.target);
					if (target instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("craftnoyaiba", "player_animation"));
						// Without override, an animation already playing is not replaced.
						if (layer != null && (message.override || !layer.isActive()))
							layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", message.animation.getString()))));
					}
				}
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Ties the encoder, decoder and handler to this class during common setup.
			CraftNoYaibaMod.addNetworkMessage(CraftnoyaibaModAnimationMessage.class, CraftnoyaibaModAnimationMessage::buffer, CraftnoyaibaModAnimationMessage::new, CraftnoyaibaModAnimationMessage::handler);
		}
	}
}
