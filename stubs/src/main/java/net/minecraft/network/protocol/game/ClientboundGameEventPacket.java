// Stand-in for Minecraft's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	/**
	 * Arguments ignored; Minecraft's packet stores them.
	 */
	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
		Type(int id) {
		}
	}
}
