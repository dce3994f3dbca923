/*
 * Registers the same SpriteParticle::provider factory for four particle types when
 * RegisterParticleProvidersEvent fires on the client-side mod event bus, so the game can create
 * those particles on the client.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.particle.SpriteParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftnoyaibaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() reads an entry from CraftnoyaibaModParticleTypes. All four lines pass the
		// same provider, so adding a new particle type here means adding one more identical
		// register call.
		event.register(CraftnoyaibaModParticleTypes.BLOOOD.get(), SpriteParticle::provider);
		event.register(CraftnoyaibaModParticleTypes.MOON_PARTICLE.get(), SpriteParticle::provider);
		event.register(CraftnoyaibaModParticleTypes.SLASH_1.get(), SpriteParticle::provider);
		event.register(CraftnoyaibaModParticleTypes.SLASH_2.get(), SpriteParticle::provider);
	}
}
