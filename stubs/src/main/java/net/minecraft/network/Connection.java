// Stand-in for Minecraft's Connection: the connection of one player; it is always connected.
package net.minecraft.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public boolean m_129536_() {
		return true;
	}

	public boolean m_129537_() {
		return false;
	}

	public void m_129512_(Packet<?> packet) {
	}

	public boolean isConnected() {
		return m_129536_();
	}

	public boolean isMemoryConnection() {
		return m_129537_();
	}
}
