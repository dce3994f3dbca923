// Stand-in for Minecraft's MobSpawnSettings: a biome's mob spawns (the biomes here add none).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
