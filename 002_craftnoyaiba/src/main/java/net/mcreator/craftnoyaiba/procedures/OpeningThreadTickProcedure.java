/*
 * When a ServerPlayer whose progress on the craft_no_yaiba:opening_thread advancement passes
 * m_8193_ hits a target whose m_21223_ value is 10 or less, the target is marked with a "thread"
 * flag in its persistent data. The target gets two vanilla effects at amplifier 250, the attacker
 * gets OPENING_THREAD_POTION, all for 115 ticks, and each side is sent a message. A reset task is
 * queued with the same 115 delay. A per-target threadId counter lets only the newest hit's task
 * clear the flag and tell the attacker the thread was cut.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpeningThreadTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Forge calls this for every LivingAttackEvent: the attacked entity becomes entity and the
		// source's m_7639_ result becomes sourceentity; a null there ends the procedure at the
		// guard below.
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Passes null for the event, which the body below never reads.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double animation = 0;
		double frames = 0;
		double code = 0;
		double frict = 0;
		double damage = 0;
		double dashthreshold = 0;
		double angle = 0;
		// All three must hold: the attacker is a ServerPlayer in a ServerLevel, its opening_thread
		// progress passes m_8193_, and the target's m_21223_ value is at most 10; a target that is
		// not a LivingEntity counts as -1 and so also passes.
		if (sourceentity instanceof ServerPlayer player && player.f_19853_ instanceof ServerLevel
				&& player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:opening_thread"))).m_8193_()
				&& (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 10) {
			// The flag is set on every qualifying hit, even while the effects from an earlier hit
			// are still active.
			entity.getPersistentData().m_128379_("thread", (true));
			// The effect duration of 115 is the same number as the reset delay queued below.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 115, 250, (false), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 115, 250, (false), (true)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.OPENING_THREAD_POTION.get(), 115, 1, (false), (false)));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l Opening Thread!"), true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l Your Opponent Is Using Opening Thread On You!"), true);
			// Each qualifying hit queues its own reset; only the reset of the latest hit clears
			// "thread", so a later hit that reapplied the effects keeps it set.
			final int threadId = entity.getPersistentData().m_128451_("threadId") + 1;
			entity.getPersistentData().m_128405_("threadId", threadId);
			// The task captures entity and sourceentity and reads their state when it runs, not at
			// hit time.
			CraftNoYaibaMod.queueServerWork(115, () -> {
				// Example: hits one and two store threadId 1 and 2; hit one's task reads 2,
				// returns, and leaves the flag set for hit two's task to clear.
				if (entity.getPersistentData().m_128451_("threadId") != threadId)
					return;
				entity.getPersistentData().m_128379_("thread", (false));
				// The flag is cleared whatever this test gives; only the attacker's message
				// depends on the target's m_6084_.
				if (entity.m_6084_()) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Thread Cut \u00A74 !!"), true);
				}
			});
		}
	}
}
