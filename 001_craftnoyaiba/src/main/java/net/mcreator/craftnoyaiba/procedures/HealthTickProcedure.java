/*
 * On each player respawn, and whenever a caller passes an entity to the public execute, this
 * grants long-lasting hidden potion effects to players whose stored Race is "Human", scaled by
 * which of six craft_no_yaiba ResourceLocation checks they pass. The respawn handler and the
 * public one-argument overload both lead into the private execute. Each tier is tested on its own
 * in order from rookie_body to the_sun_user, with no else between them, so a player passing
 * several tiers receives every matching effect in that order within one call.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthTickProcedure {

    @SubscribeEvent
    public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
        execute(event, event.getEntity());
    }

    /**
     * Public entry for callers that have no event; it delegates with a null event, which the
     * private method accepts.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity ends the call before any capability read, so no effects are applied.
        if (entity == null) return;
        // Race comes from the player capability, or from a freshly built PlayerVariables when the
        // capability is absent; orElse evaluates its argument eagerly, so one is built on every
        // call. The comparison is exact and case-sensitive, so "human" does not match.
        if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")) {
            // Every tier requires a ServerPlayer in a ServerLevel and a passing m_8193_ result for
            // its ResourceLocation, so non-player entities get nothing. Rookie tier: f_19616_ at
            // amplifier 2, shown as level 3, for 99999 ticks, about 83 minutes at 20 ticks per
            // second, with ambient and visible both false.
            if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_body"))).m_8193_()) {
                // The m_5776_ client-side check keeps the effect from being added on the logical
                // client.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, (false), (false)));
            }
            // Trained tier: f_19616_ at amplifier 5 plus f_19605_ at amplifier 1.
            if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:trained_body"))).m_8193_()) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 5, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, (false), (false)));
            }
            // Tough tier: f_19605_ at 1, f_19606_ at 1 and f_19616_ at 8. Across the tiers the
            // f_19616_ amplifier rises 2, 5, 8, 10, 14, 20.
            if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:tough_body"))).m_8193_()) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 8, (false), (false)));
            }
            // Powerful tier: f_19616_ at 10, with f_19606_ and f_19605_ both at 2.
            if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:powerful_body"))).m_8193_()) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 10, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, (false), (false)));
            }
            // Godly tier: f_19616_ at 14, with f_19606_ and f_19605_ both at 2.
            if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:godly_body"))).m_8193_()) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 14, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, (false), (false)));
            }
            // Sun-user tier: f_19616_ at 20, f_19606_ at 2 and f_19605_ at 3. A player passing
            // both rookie_body and this check gets f_19616_ added at amplifier 2 first and then at
            // 20.
            if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:the_sun_user"))).m_8193_()) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 20, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, (false), (false)));
            }
        }
    }
}
