package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.world.biome.DreamWorldBiomeBiome;
import net.mcreator.craftnoyaiba.world.biome.FinalSelectionBiomeBiome;
import net.mcreator.craftnoyaiba.world.biome.MountNatagumoBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftNoYaibaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "craft_no_yaiba");
	public static final RegistryObject<Biome> DREAM_WORLD_BIOME = REGISTRY.register("dream_world_biome", DreamWorldBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FINAL_SELECTION_BIOME = REGISTRY.register("final_selection_biome", FinalSelectionBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MOUNT_NATAGUMO = REGISTRY.register("mount_natagumo", MountNatagumoBiome::createBiome);
}
