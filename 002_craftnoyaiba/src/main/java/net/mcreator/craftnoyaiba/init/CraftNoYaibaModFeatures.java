/*
 * Registers six world-generation features under craft_no_yaiba, each produced by the static
 * feature() factory of its class when the feature registry is filled. Other code reaches them
 * through these RegistryObject fields, which stay empty until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.world.features.InfinityCastle1Feature;
import net.mcreator.craftnoyaiba.world.features.InfinityCastle2Feature;
import net.mcreator.craftnoyaiba.world.features.MansionFeature;
import net.mcreator.craftnoyaiba.world.features.SwampLargeHouseFeature;
import net.mcreator.craftnoyaiba.world.features.ores.SteelOreFeature;
import net.mcreator.craftnoyaiba.world.features.plants.SpiderLilyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CraftNoYaibaModFeatures {
	/**
	 * Features go to Forge's FEATURES registry, so paths here only need to be unique among
	 * features.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "craft_no_yaiba");
	/**
	 * Shares the path steel_ore with the block of that name; the block and feature registries hold
	 * separate ids, so both resolve.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> SWAMP_LARGE_HOUSE = REGISTRY.register("swamp_large_house", SwampLargeHouseFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITY_CASTLE_1 = REGISTRY.register("infinity_castle_1", InfinityCastle1Feature::feature);
	public static final RegistryObject<Feature<?>> INFINITY_CASTLE_2 = REGISTRY.register("infinity_castle_2", InfinityCastle2Feature::feature);
	public static final RegistryObject<Feature<?>> MANSION = REGISTRY.register("mansion", MansionFeature::feature);
	/**
	 * Placement and biome settings are not part of this entry; it registers only the feature
	 * factory.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_LILY = REGISTRY.register("spider_lily", SpiderLilyFeature::feature);
}
