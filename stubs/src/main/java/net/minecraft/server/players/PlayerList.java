// Stand-in for Minecraft's PlayerList: the connected players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** A player's advancements, kept by UUID so that they outlive death. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements(player));
	}

	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_7755_().getString().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** A player joins at the spawn point; the client gets its copy of the player. */
	public void m_11261_(ServerPlayer player) {
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.f_19853_.m_7967_(player);
		players.add(player);
		player.f_8924_.m_129919_().m_184193_().add(player.f_8906_.f_9742_);
		spawnOnClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Replaces a player by a new one at the spawn point, as the game does after death or on leaving the End. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = old.f_8924_.m_129783_();
		ServerPlayer fresh = new ServerPlayer(old.f_8924_, level, old.m_7755_().getString());
		fresh.m_20084_(old.m_20148_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		old.f_19853_.removeEntity(old);
		fresh.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(fresh);
		players.set(players.indexOf(old), fresh);
		List<Connection> connections = old.f_8924_.m_129919_().m_184193_();
		connections.set(connections.indexOf(old.f_8906_.f_9742_), fresh.f_8906_.f_9742_);
		spawnOnClient(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	/** The client's copy of a player: same id and UUID, in the client level, in place of the one it had. */
	private static void spawnOnClient(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			minecraft.f_91073_.removeEntity(minecraft.f_91074_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.m_7755_().getString());
		minecraft.f_91074_.m_20234_(player.m_19879_());
		minecraft.f_91074_.m_20084_(player.m_20148_());
		minecraft.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	public void m_240416_(Component message, boolean actionBar) {
		for (ServerPlayer player : players)
			player.m_5661_(message, actionBar);
	}
}
