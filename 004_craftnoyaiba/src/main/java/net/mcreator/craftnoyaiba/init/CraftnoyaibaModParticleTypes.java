/*
 * Registers four particle types in the "craftnoyaiba" namespace through a deferred Forge register,
 * whose suppliers run when the particle-type registry event fires. Each is a SimpleParticleType,
 * which carries no extra data and serves as its own spawn options, so callers spawn it by passing
 * the result of get() directly.
 */
package net.mcreator.craftnoyaiba.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftnoyaibaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "craftnoyaiba");
	/**
	 * The false argument means the particle does not bypass the client's usual particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOOD = REGISTRY.register("bloood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOON_PARTICLE = REGISTRY.register("moon_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLASH_1 = REGISTRY.register("slash_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLASH_2 = REGISTRY.register("slash_2", () -> new SimpleParticleType(false));
}
