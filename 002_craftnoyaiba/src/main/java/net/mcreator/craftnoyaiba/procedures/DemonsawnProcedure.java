/*
 * Whenever an entity joins a level on the server side, gives it the DEMONEFFECTMOB effect if it is
 * one of the listed demon classes. The effect lasts 99999 ticks at amplifier 1, with no ambient
 * flag and no particles. The public overload runs the same logic without an event, and the event
 * argument is never read.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.entity.AizetsuEntity;
import net.mcreator.craftnoyaiba.entity.AkazaEntity;
import net.mcreator.craftnoyaiba.entity.DakiEntity;
import net.mcreator.craftnoyaiba.entity.GyokkoEntity;
import net.mcreator.craftnoyaiba.entity.GyutaroEntity;
import net.mcreator.craftnoyaiba.entity.HantenguEntity;
import net.mcreator.craftnoyaiba.entity.HornedDemonEntity;
import net.mcreator.craftnoyaiba.entity.KaigakuEntity;
import net.mcreator.craftnoyaiba.entity.KarakuEntity;
import net.mcreator.craftnoyaiba.entity.KyogaiEntity;
import net.mcreator.craftnoyaiba.entity.MukagoEntity;
import net.mcreator.craftnoyaiba.entity.MuzanEntity;
import net.mcreator.craftnoyaiba.entity.MuzanKidEntity;
import net.mcreator.craftnoyaiba.entity.NezukoKamadoEntity;
import net.mcreator.craftnoyaiba.entity.RokuroEntity;
import net.mcreator.craftnoyaiba.entity.SekidoEntity;
import net.mcreator.craftnoyaiba.entity.SusamaruEntity;
import net.mcreator.craftnoyaiba.entity.TongueDemonEntity;
import net.mcreator.craftnoyaiba.entity.UrogiEntity;
import net.mcreator.craftnoyaiba.entity.WeakDemonEntity;
import net.mcreator.craftnoyaiba.entity.YahabaEntity;
import net.mcreator.craftnoyaiba.entity.ZohakutenEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonsawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Forge calls this for every entity joining any level. The instanceof chain below is what
		// narrows the effect down to demons.
		execute(event, event.getEntity());
	}

	/**
	 * Gives callers outside the event bus the same spawn logic. Passing null is fine because the
	 * private method ignores the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This class list is kept separately from the one in the scent tracer. For example, it
		// includes NezukoKamadoEntity and ZohakutenEntity but not RuiEntity or HandDemonEntity. A
		// new demon type must therefore be added to each list where it should count. A duration of
		// 99999 ticks is about 83 minutes at 20 ticks per second.
		if ((entity instanceof AkazaEntity || entity instanceof MuzanEntity || entity instanceof YahabaEntity || entity instanceof DakiEntity || entity instanceof WeakDemonEntity
				|| entity instanceof KyogaiEntity || entity instanceof TongueDemonEntity || entity instanceof HornedDemonEntity || entity instanceof HantenguEntity
				|| entity instanceof NezukoKamadoEntity || entity instanceof HantenguEntity || entity instanceof SekidoEntity || entity instanceof AizetsuEntity || entity instanceof UrogiEntity
				|| entity instanceof KarakuEntity || entity instanceof ZohakutenEntity || entity instanceof SusamaruEntity || entity instanceof RokuroEntity || entity instanceof MuzanKidEntity
				|| entity instanceof MukagoEntity || entity instanceof GyutaroEntity || entity instanceof KaigakuEntity || entity instanceof GyokkoEntity) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.DEMONEFFECTMOB.get(), 99999, 1, false, false));
	}
}
