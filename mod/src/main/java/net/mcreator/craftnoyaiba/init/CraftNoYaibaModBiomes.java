/*
 * Registers three biomes under the "craft_no_yaiba" namespace through a DeferredRegister. On the
 * server-start event, it appends Mount Natagumo's climate points to the overworld biome source.
 * Each biome supplier runs when the register fires. onServerStarting reads MOUNT_NATAGUMO's
 * holder, so registration must be complete before a server starts.
 */
package net.mcreator.craftnoyaiba.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftnoyaiba.world.biome.DreamWorldBiomeBiome;
import net.mcreator.craftnoyaiba.world.biome.FinalSelectionBiomeBiome;
import net.mcreator.craftnoyaiba.world.biome.MountNatagumoBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes on the Forge event bus, which is where ServerStartingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class CraftNoYaibaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "craft_no_yaiba");
	public static final RegistryObject<Biome> DREAM_WORLD_BIOME = REGISTRY.register("dream_world_biome", DreamWorldBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FINAL_SELECTION_BIOME = REGISTRY.register("final_selection_biome", FinalSelectionBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MOUNT_NATAGUMO = REGISTRY.register("mount_natagumo", MountNatagumoBiome::createBiome);

	/** When the server starts, Mount Natagumo takes its climate points in the overworld's biome source. */
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// Only a MultiNoiseBiomeSource has climate parameters to edit; any other biome source is
		// left as it is.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the existing pairs into a mutable list, so the original entries stay and the
			// new points are appended after them. For example, 4 points added to 100 entries leave
			// 104.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.parameters.m_186850_());
			for (Climate.ParameterPoint point : MountNatagumoBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, MOUNT_NATAGUMO.getHolder().get()));
			// Builds a new ParameterList from the extended list and swaps it in whole, instead of
			// changing the old list in place.
			source.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
