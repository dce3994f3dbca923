// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<namespace>/advancements/*.json
// on the classpath, and the trigger of their player_killed_entity criteria.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (ResourceLocation id : DataFiles.ids("advancements"))
			m_136041_(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> DataFiles.read("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json",
				json -> new Advancement(key, json.has("display") ? json.getAsJsonObject("display").get("title").getAsString() : key.toString(), json.getAsJsonObject("criteria"))));
	}

	/** A player killed an entity: each minecraft:player_killed_entity criterion whose entity type is that one's (or that names none) is met. */
	public void playerKilledEntity(ServerPlayer player, Entity killed) {
		for (Advancement advancement : advancements.values())
			for (String name : advancement.getCriteria()) {
				JsonObject criterion = advancement.getCriterion(name);
				if (!criterion.get("trigger").getAsString().equals("minecraft:player_killed_entity"))
					continue;
				JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
				JsonObject entity = conditions.has("entity") ? conditions.getAsJsonObject("entity") : new JsonObject();
				if (!entity.has("type") || new ResourceLocation(entity.get("type").getAsString()).equals(killed.m_6095_().getId()))
					player.m_8960_().m_135988_(advancement, name);
			}
	}
}
