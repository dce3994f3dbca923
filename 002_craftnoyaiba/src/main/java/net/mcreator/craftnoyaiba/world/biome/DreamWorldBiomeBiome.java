/*
 * Builds a biome with no precipitation and no world-generation content: an effects object and two
 * empty settings builders are fed into one Biome.BiomeBuilder, whose final build call produces the
 * result.
 */
package net.mcreator.craftnoyaiba.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DreamWorldBiomeBiome {

	public static Biome createBiome() {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		biome = biome.m_47597_(Biome.Precipitation.NONE);
		biome = biome.m_47609_(0.5f);
		biome = biome.m_47611_(0f);
		biome = biome.m_47603_(effects);

		// Neither settings builder has anything added before it is built, so this biome gets no
		// mob spawn entries and no placed features.
		biome = biome.m_47605_(mobSpawnInfo.m_48381_());
		biome = biome.m_47601_(biomeGenerationSettings.m_47831_());

		// All setters above must run before this build call, since the returned Biome is assembled
		// from whatever the builder holds at this point.
		return biome.m_47592_();
	}

}
