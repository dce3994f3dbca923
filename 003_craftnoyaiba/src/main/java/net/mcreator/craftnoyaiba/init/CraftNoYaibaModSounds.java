/*
 * Declares the mod's sound events for deferred registration under the craft_no_yaiba namespace.
 * REGISTRY collects one supplier per sound, and nothing is built until REGISTRY is attached to the
 * mod event bus and Forge fires sound registration. At that point each supplier creates its
 * SoundEvent. Other code can hold the RegistryObject fields from class load, but can only call
 * get() on them after that registration.
 */
package net.mcreator.craftnoyaiba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftNoYaibaModSounds {
	/**
	 * The namespace string here must match the one hard-coded in every ResourceLocation below, or
	 * a sound's registry key and its own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craft_no_yaiba");
	/**
	 * Each line gives its path twice: the register name sets the registry key, and the
	 * ResourceLocation sets the location carried by the SoundEvent. Here both give
	 * craft_no_yaiba:sliceelectric. The lambda defers construction, so the SoundEvent is created
	 * during registration rather than when this class loads.
	 */
	public static final RegistryObject<SoundEvent> SLICEELECTRIC = REGISTRY.register("sliceelectric", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "sliceelectric")));
	public static final RegistryObject<SoundEvent> NASTYGUTS = REGISTRY.register("nastyguts", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "nastyguts")));
	public static final RegistryObject<SoundEvent> PUNCH = REGISTRY.register("punch", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "punch")));
	public static final RegistryObject<SoundEvent> SWEEP = REGISTRY.register("sweep", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "sweep")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "shot")));
	public static final RegistryObject<SoundEvent> RANKUPNOISE = REGISTRY.register("rankupnoise", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "rankupnoise")));
	public static final RegistryObject<SoundEvent> DRUM = REGISTRY.register("drum", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "drum")));
	public static final RegistryObject<SoundEvent> YORICHI = REGISTRY.register("yorichi", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "yorichi")));
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "electric")));
	public static final RegistryObject<SoundEvent> QUESTSTARTED = REGISTRY.register("queststarted", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "queststarted")));
	public static final RegistryObject<SoundEvent> EXPLODE = REGISTRY.register("explode", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "explode")));
	public static final RegistryObject<SoundEvent> RAVEN = REGISTRY.register("raven", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "raven")));
	public static final RegistryObject<SoundEvent> CLANK = REGISTRY.register("clank", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "clank")));
	public static final RegistryObject<SoundEvent> HYOHYO = REGISTRY.register("hyohyo", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "hyohyo")));
	public static final RegistryObject<SoundEvent> CRYGYOKKO = REGISTRY.register("crygyokko", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "crygyokko")));
	public static final RegistryObject<SoundEvent> HINOKAMIKILL = REGISTRY.register("hinokamikill", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "hinokamikill")));
	public static final RegistryObject<SoundEvent> RENGOKUTHEME = REGISTRY.register("rengokutheme", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "rengokutheme")));
	public static final RegistryObject<SoundEvent> SWORDCLASH = REGISTRY.register("swordclash", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "swordclash")));
	/**
	 * A new sound needs its own field with an identical key and path. DeferredRegister throws on a
	 * duplicate name, so reusing a key such as finalclash fails when this class initialises.
	 */
	public static final RegistryObject<SoundEvent> FINALCLASH = REGISTRY.register("finalclash", () -> new SoundEvent(new ResourceLocation("craft_no_yaiba", "finalclash")));
}
