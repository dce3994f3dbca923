/*
 * Declares the mod's custom particle types and queues each one on a Forge deferred register under
 * craft_no_yaiba. Each entry is a SimpleParticleType, which carries no parameters: the type is its
 * own ParticleOptions, so spawning one needs only the type plus position and velocity. The boolean
 * given to each constructor is the only thing that differs between entries. Like other deferred
 * entries, the types exist only after REGISTRY is attached to the mod event bus and Forge runs
 * particle-type registration. Calling get() earlier fails.
 */
package net.mcreator.craftnoyaiba.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftNoYaibaModParticleTypes {
	/**
	 * The register is created for the particle-type registry and the craft_no_yaiba namespace. The
	 * path "thunderswee" below therefore becomes the particle ID craft_no_yaiba:thunderswee.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "craft_no_yaiba");
	/**
	 * The constructor argument is the override-limiter flag. False leaves the particle subject to
	 * the client's usual culling, so it may be skipped for distant or reduced-particle viewers.
	 * Most entries in this class use false.
	 */
	public static final RegistryObject<SimpleParticleType> THUNDERSWEE = REGISTRY.register("thunderswee", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HINOKAMI_KAGURA = REGISTRY.register("hinokami_kagura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLEEP = REGISTRY.register("sleep", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_BREATHING = REGISTRY.register("water_breathing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPLASH = REGISTRY.register("splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RIPPLE_THRUST = REGISTRY.register("ripple_thrust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THUNDER_PARTICLE = REGISTRY.register("thunder_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND_BREATHING = REGISTRY.register("wind_breathing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DASH_PARTICLE = REGISTRY.register("dash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AKAZA_PARTICLE = REGISTRY.register("akaza_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
	/**
	 * SOUND_1 through SOUND_4 are four independent types with distinct IDs. Nothing here links
	 * them, so each one is spawned and rendered on its own.
	 */
	public static final RegistryObject<SimpleParticleType> SOUND_1 = REGISTRY.register("sound_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUND_2 = REGISTRY.register("sound_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUND_3 = REGISTRY.register("sound_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUND_4 = REGISTRY.register("sound_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSIVE_BLOOD_1 = REGISTRY.register("explosive_blood_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSIVE_BLOOD_2 = REGISTRY.register("explosive_blood_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINKFLAMES = REGISTRY.register("pinkflames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BELT_PARTICLE = REGISTRY.register("belt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_GYUATRO = REGISTRY.register("blood_gyuatro", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY = REGISTRY.register("butterfly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEAST_PARTICLE = REGISTRY.register("beast_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMEPARTICLE = REGISTRY.register("flameparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUN_SLICES = REGISTRY.register("sun_slices", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WINDBREATHINGPARTICLE = REGISTRY.register("windbreathingparticle", () -> new SimpleParticleType(false));
	/**
	 * True sets the override-limiter flag, so the client creates this particle even when distance
	 * or particle settings would otherwise drop it. For example, a clash effect is still shown
	 * when the viewer runs minimal particles.
	 */
	public static final RegistryObject<SimpleParticleType> CLASHPARTICLE = REGISTRY.register("clashparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HINOKAMI = REGISTRY.register("hinokami", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEELECTRICITY = REGISTRY.register("blueelectricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDELECTRICITY = REGISTRY.register("redelectricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIST_CLASH_PARTICLE = REGISTRY.register("mist_clash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIST = REGISTRY.register("mist", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUND = REGISTRY.register("sound", () -> new SimpleParticleType(false));
	/**
	 * WATER uses true while WATER_BREATHING and WHITEWATER use false. Similar-sounding entries can
	 * therefore behave differently under the client's particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEWLIGHTNINGPARTICLE = REGISTRY.register("newlightningparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUN = REGISTRY.register("sun", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OPENINGTHREADPARTICLE = REGISTRY.register("openingthreadparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCENT_PARTICLE = REGISTRY.register("scent_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITEWATER = REGISTRY.register("whitewater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEZUKOFIRE = REGISTRY.register("nezukofire", () -> new SimpleParticleType(false));
	/**
	 * IMPACT and the two pulse types below also pass true. CLASHPARTICLE, WATER, IMPACT,
	 * WIND_PULSE and FLAME_PULSE are the only entries in this class that bypass the limiter.
	 */
	public static final RegistryObject<SimpleParticleType> IMPACT = REGISTRY.register("impact", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_PULSE = REGISTRY.register("wind_pulse", () -> new SimpleParticleType(true));
	/**
	 * Every path in this register must be unique. Reusing a name such as "flame_pulse" for another
	 * entry throws while this class initialises, before any particle is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> FLAME_PULSE = REGISTRY.register("flame_pulse", () -> new SimpleParticleType(true));
}
