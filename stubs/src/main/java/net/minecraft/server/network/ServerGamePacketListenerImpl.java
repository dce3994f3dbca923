// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final Connection f_9742_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
		this.f_9742_ = new Connection(player);
	}

	public void m_9829_(Packet<?> packet) {
		f_9742_.m_129512_(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// The stub moves the player at once; Minecraft also sends a position packet to the client
		// and waits for the client to confirm it.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
