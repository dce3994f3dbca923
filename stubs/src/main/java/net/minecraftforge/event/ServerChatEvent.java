// Stand-in for Forge's ServerChatEvent: a chat line a player sent; cancelling keeps it from the chat.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String rawText;

	public ServerChatEvent(ServerPlayer player, String rawText) {
		this.player = player;
		this.rawText = rawText;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public String getRawText() {
		return rawText;
	}

	/**
	 * A fresh literal of the raw text on each call; Forge returns a stored message that listeners
	 * can replace.
	 */
	public Component getMessage() {
		return Component.m_237113_(rawText);
	}

	@Cancelable
	public static class Submitted extends ServerChatEvent {
		public Submitted(ServerPlayer player, String rawText) {
			super(player, rawText);
		}
	}
}
