/*
 * Binds each custom particle type of the mod to the client-side factory that builds its visible
 * particles. Forge finds this class through its subscriber annotation and calls the single handler
 * when the client collects particle providers. The handler reads every type from the
 * RegistryObject fields of CraftNoYaibaModParticleTypes and pairs it with the provider method of
 * the particle class with the matching name. The two lists have to be kept in step: a type added
 * there without a line here has no factory registered on the client.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.particle.AkazaParticleParticle;
import net.mcreator.craftnoyaiba.client.particle.BeastParticleParticle;
import net.mcreator.craftnoyaiba.client.particle.BeltParticleParticle;
import net.mcreator.craftnoyaiba.client.particle.BloodGyuatroParticle;
import net.mcreator.craftnoyaiba.client.particle.BlueelectricityParticle;
import net.mcreator.craftnoyaiba.client.particle.ButterflyParticle;
import net.mcreator.craftnoyaiba.client.particle.ClashparticleParticle;
import net.mcreator.craftnoyaiba.client.particle.DashParticleParticle;
import net.mcreator.craftnoyaiba.client.particle.ElectricityParticle;
import net.mcreator.craftnoyaiba.client.particle.ExplosiveBlood1Particle;
import net.mcreator.craftnoyaiba.client.particle.ExplosiveBlood2Particle;
import net.mcreator.craftnoyaiba.client.particle.FlamePulseParticle;
import net.mcreator.craftnoyaiba.client.particle.FlameparticleParticle;
import net.mcreator.craftnoyaiba.client.particle.HinokamiKaguraParticle;
import net.mcreator.craftnoyaiba.client.particle.HinokamiParticle;
import net.mcreator.craftnoyaiba.client.particle.ImpactParticle;
import net.mcreator.craftnoyaiba.client.particle.MistClashParticleParticle;
import net.mcreator.craftnoyaiba.client.particle.MistParticle;
import net.mcreator.craftnoyaiba.client.particle.NewlightningparticleParticle;
import net.mcreator.craftnoyaiba.client.particle.NezukofireParticle;
import net.mcreator.craftnoyaiba.client.particle.OpeningthreadparticleParticle;
import net.mcreator.craftnoyaiba.client.particle.PinkflamesParticle;
import net.mcreator.craftnoyaiba.client.particle.RedelectricityParticle;
import net.mcreator.craftnoyaiba.client.particle.RippleThrustParticle;
import net.mcreator.craftnoyaiba.client.particle.SUNParticle;
import net.mcreator.craftnoyaiba.client.particle.ScentParticleParticle;
import net.mcreator.craftnoyaiba.client.particle.SleepParticle;
import net.mcreator.craftnoyaiba.client.particle.Sound1Particle;
import net.mcreator.craftnoyaiba.client.particle.Sound2Particle;
import net.mcreator.craftnoyaiba.client.particle.Sound3Particle;
import net.mcreator.craftnoyaiba.client.particle.Sound4Particle;
import net.mcreator.craftnoyaiba.client.particle.SoundParticle;
import net.mcreator.craftnoyaiba.client.particle.SplashParticle;
import net.mcreator.craftnoyaiba.client.particle.SunSlicesParticle;
import net.mcreator.craftnoyaiba.client.particle.ThunderParticleParticle;
import net.mcreator.craftnoyaiba.client.particle.ThundersweeParticle;
import net.mcreator.craftnoyaiba.client.particle.WATERParticle;
import net.mcreator.craftnoyaiba.client.particle.WaterBreathingParticle;
import net.mcreator.craftnoyaiba.client.particle.WhitewaterParticle;
import net.mcreator.craftnoyaiba.client.particle.WindBreathingParticle;
import net.mcreator.craftnoyaiba.client.particle.WindParticle;
import net.mcreator.craftnoyaiba.client.particle.WindPulseParticle;
import net.mcreator.craftnoyaiba.client.particle.WindbreathingparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftNoYaibaModParticles {
	/**
	 * Handles RegisterParticleProvidersEvent, which Forge fires on the mod bus during client
	 * startup. Each register call maps one ParticleType to the provider that is used whenever that
	 * type is spawned in a client world.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the particle type registered under CraftNoYaibaModParticleTypes and only
		// works once that registry has been filled, so it is called inside the event rather than
		// in a static field. The provider on the right must belong to the type on the left;
		// copying a line and changing only one side would attach the wrong visuals.
		event.register(CraftNoYaibaModParticleTypes.THUNDERSWEE.get(), ThundersweeParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.HINOKAMI_KAGURA.get(), HinokamiKaguraParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.SLEEP.get(), SleepParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.WATER_BREATHING.get(), WaterBreathingParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.SPLASH.get(), SplashParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.RIPPLE_THRUST.get(), RippleThrustParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.THUNDER_PARTICLE.get(), ThunderParticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.WIND_BREATHING.get(), WindBreathingParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.DASH_PARTICLE.get(), DashParticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.AKAZA_PARTICLE.get(), AkazaParticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		// SOUND_1 to SOUND_4 and the plain SOUND further down are separate fields, each with its
		// own provider class. Renaming one means changing both the field in
		// CraftNoYaibaModParticleTypes and the matching line here.
		event.register(CraftNoYaibaModParticleTypes.SOUND_1.get(), Sound1Particle::provider);
		event.register(CraftNoYaibaModParticleTypes.SOUND_2.get(), Sound2Particle::provider);
		event.register(CraftNoYaibaModParticleTypes.SOUND_3.get(), Sound3Particle::provider);
		event.register(CraftNoYaibaModParticleTypes.SOUND_4.get(), Sound4Particle::provider);
		// EXPLOSIVE_BLOOD_1 and EXPLOSIVE_BLOOD_2 also map one to one onto separate particle
		// classes rather than sharing a provider.
		event.register(CraftNoYaibaModParticleTypes.EXPLOSIVE_BLOOD_1.get(), ExplosiveBlood1Particle::provider);
		event.register(CraftNoYaibaModParticleTypes.EXPLOSIVE_BLOOD_2.get(), ExplosiveBlood2Particle::provider);
		event.register(CraftNoYaibaModParticleTypes.PINKFLAMES.get(), PinkflamesParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.BELT_PARTICLE.get(), BeltParticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.BLOOD_GYUATRO.get(), BloodGyuatroParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.BUTTERFLY.get(), ButterflyParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.BEAST_PARTICLE.get(), BeastParticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.FLAMEPARTICLE.get(), FlameparticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.SUN_SLICES.get(), SunSlicesParticle::provider);
		// WINDBREATHINGPARTICLE and WIND_BREATHING above are distinct fields with distinct
		// providers, as are WIND and WIND_PULSE below. Near-identical names like these are easy to
		// swap when editing.
		event.register(CraftNoYaibaModParticleTypes.WINDBREATHINGPARTICLE.get(), WindbreathingparticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.CLASHPARTICLE.get(), ClashparticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.HINOKAMI.get(), HinokamiParticle::provider);
		// BLUEELECTRICITY and REDELECTRICITY use their own classes, separate from the ELECTRICITY
		// entry registered earlier.
		event.register(CraftNoYaibaModParticleTypes.BLUEELECTRICITY.get(), BlueelectricityParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.REDELECTRICITY.get(), RedelectricityParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.MIST_CLASH_PARTICLE.get(), MistClashParticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.WIND.get(), WindParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.MIST.get(), MistParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.SOUND.get(), SoundParticle::provider);
		// WATER pairs with WATERParticle, and SUN below pairs with SUNParticle. WATER,
		// WATER_BREATHING and WHITEWATER are three separate fields, each with its own class.
		event.register(CraftNoYaibaModParticleTypes.WATER.get(), WATERParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.NEWLIGHTNINGPARTICLE.get(), NewlightningparticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.SUN.get(), SUNParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.OPENINGTHREADPARTICLE.get(), OpeningthreadparticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.SCENT_PARTICLE.get(), ScentParticleParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.WHITEWATER.get(), WhitewaterParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.NEZUKOFIRE.get(), NezukofireParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.IMPACT.get(), ImpactParticle::provider);
		event.register(CraftNoYaibaModParticleTypes.WIND_PULSE.get(), WindPulseParticle::provider);
		// FLAME_PULSE is the last of 43 calls, and each call names a different field of
		// CraftNoYaibaModParticleTypes. A new particle type needs its own line here alongside its
		// field there.
		event.register(CraftNoYaibaModParticleTypes.FLAME_PULSE.get(), FlamePulseParticle::provider);
	}
}
