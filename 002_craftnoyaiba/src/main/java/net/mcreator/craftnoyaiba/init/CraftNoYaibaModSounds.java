/*
 * Declares the mod's custom sound events through a Forge deferred register, so each one is created
 * and added to the sound event registry during the proper registration phase. Each constant pairs
 * a registry name with a supplier that builds a SoundEvent whose location uses the same namespace
 * and path. The register must be attached to the mod event bus before registration runs, or none
 * of these handles will ever resolve.
 */
package net.mcreator.craftnoyaiba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftNoYaibaModSounds {
	/**
	 * Keeping this namespace equal to the one in each ResourceLocation below makes the registry
	 * name and the sound's own location the same id, for example craft_no_yaiba:punch for both.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"craft_no_yaiba");
	/**
	 * The supplier is lazy, so no SoundEvent exists until Forge fires the registry event, and
	 * calling get() on a handle before then fails.
	 */
	public static final RegistryObject<SoundEvent> SLICEELECTRIC = REGISTRY.register("sliceelectric",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "sliceelectric")));
	/**
	 * Names are lowercase because resource location paths reject uppercase characters.
	 */
	public static final RegistryObject<SoundEvent> NASTYGUTS = REGISTRY.register("nastyguts",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "nastyguts")));
	public static final RegistryObject<SoundEvent> PUNCH = REGISTRY.register("punch",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "punch")));
	public static final RegistryObject<SoundEvent> SWEEP = REGISTRY.register("sweep",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "sweep")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "shot")));
	public static final RegistryObject<SoundEvent> RANKUPNOISE = REGISTRY.register("rankupnoise",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "rankupnoise")));
	public static final RegistryObject<SoundEvent> DRUM = REGISTRY.register("drum",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "drum")));
	public static final RegistryObject<SoundEvent> YORICHI = REGISTRY.register("yorichi",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "yorichi")));
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "electric")));
	public static final RegistryObject<SoundEvent> QUESTSTARTED = REGISTRY.register("queststarted",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "queststarted")));
	public static final RegistryObject<SoundEvent> EXPLODE = REGISTRY.register("explode",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "explode")));
	public static final RegistryObject<SoundEvent> RAVEN = REGISTRY.register("raven",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "raven")));
	public static final RegistryObject<SoundEvent> CLANK = REGISTRY.register("clank",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "clank")));
	public static final RegistryObject<SoundEvent> HYOHYO = REGISTRY.register("hyohyo",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "hyohyo")));
	public static final RegistryObject<SoundEvent> CRYGYOKKO = REGISTRY.register("crygyokko",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "crygyokko")));
	public static final RegistryObject<SoundEvent> HINOKAMIKILL = REGISTRY.register("hinokamikill",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "hinokamikill")));
	/**
	 * Registering the same name twice in one register is rejected, so each new sound needs a
	 * distinct path both here and in its location.
	 */
	public static final RegistryObject<SoundEvent> RENGOKUTHEME = REGISTRY.register("rengokutheme",
			() -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "rengokutheme")));
}
