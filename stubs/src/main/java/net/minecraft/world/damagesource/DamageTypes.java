// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the mod deals.
package net.minecraft.world.damagesource;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("on_fire"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268752_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	/**
	 * Minecraft's DamageTypes holds only the keys; the types themselves come from the damage type
	 * registry, not a fixed map.
	 */
	Map<ResourceKey<DamageType>, DamageType> BUILT_IN = Map.of(f_268468_, new DamageType("onFire"), f_268671_, new DamageType("generic"), f_268752_, new DamageType("magic"));
}
