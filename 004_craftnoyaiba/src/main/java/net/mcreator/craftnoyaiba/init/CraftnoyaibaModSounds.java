/*
 * Registers the mod's sound events in the "craftnoyaiba" namespace through a deferred Forge
 * register. Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the
 * registry name. An entry like craftnoyaiba:snake is therefore both the registry id and the key
 * the client looks up in the mod's sounds.json to find its audio files.
 */
package net.mcreator.craftnoyaiba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftnoyaibaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftnoyaiba");
	/**
	 * Keep the registry name and the ResourceLocation path equal on each line. If they differ, the
	 * id the registry knows and the location the sound event carries no longer match.
	 */
	public static final RegistryObject<SoundEvent> SNAKE = REGISTRY.register("snake", () -> SoundEvent.m_262824_(new ResourceLocation("craftnoyaiba", "snake")));
	public static final RegistryObject<SoundEvent> SIMPLEWIND = REGISTRY.register("simplewind", () -> SoundEvent.m_262824_(new ResourceLocation("craftnoyaiba", "simplewind")));
	public static final RegistryObject<SoundEvent> WATERSPLASH = REGISTRY.register("watersplash", () -> SoundEvent.m_262824_(new ResourceLocation("craftnoyaiba", "watersplash")));
	public static final RegistryObject<SoundEvent> FIRE_WHOOSH = REGISTRY.register("fire_whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("craftnoyaiba", "fire_whoosh")));
	public static final RegistryObject<SoundEvent> THUNDER = REGISTRY.register("thunder", () -> SoundEvent.m_262824_(new ResourceLocation("craftnoyaiba", "thunder")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("craftnoyaiba", "breath")));
}
