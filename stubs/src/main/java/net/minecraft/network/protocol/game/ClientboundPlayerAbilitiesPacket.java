// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Ignores abilities Minecraft's packet reads.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
