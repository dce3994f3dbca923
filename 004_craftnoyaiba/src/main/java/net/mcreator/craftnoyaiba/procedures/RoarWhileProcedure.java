/*
 * Runs one step of an area effect: it grows a source entity's Range value, draws two dust bursts
 * in the caster's two colour sets, damages nearby entities outside the caster's party and queues
 * the source's removal. Range lives in the source's persistent data and sets both the particle
 * spread and the damage radius, so each call reaches further than the one before. The particle
 * commands run only on a ServerLevel, while the damage search has no such gate.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RoarWhileProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
            return;
        double deg = 0;
        double r = 0;
        immediatesourceentity.m_20242_(true);
        // Adds 0.05 to the source's Range on every call, giving 0.05, then 0.10, and so on; the
        // particles and the search box below read the new value, so this step has to come first.
        immediatesourceentity.getPersistentData().m_128347_("Range", immediatesourceentity.getPersistentData().m_128459_("Range") + 0.05);
        if (world instanceof ServerLevel _level) {
            // Runs a particle command at permission level 4 from (x, y, z). RGB becomes R1, G1 and
            // B1 each divided by 100, and XYZ becomes the source's m_20185_, m_20186_ and m_20189_
            // values. SIZE becomes Range three times, which is the spread on each axis. The dust
            // uses scale 0.8, speed 0 and 60 particles.
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                            _level.m_7654_(), null).m_81324_(),
                    "particle minecraft:dust RGB 0.8 XYZ SIZE 0 60 force"
                            .replace("RGB",
                                    (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1
                                            / 100 + " "
                                            + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1
                                            / 100 + " "
                                            + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1
                                            / 100)
                            .replace("XYZ", immediatesourceentity.m_20185_() + " " + immediatesourceentity.m_20186_() + " " + immediatesourceentity.m_20189_())
                            .replace("SIZE", immediatesourceentity.getPersistentData().m_128459_("Range") + " "
                                    + immediatesourceentity.getPersistentData().m_128459_("Range") + " "
                                    + immediatesourceentity.getPersistentData().m_128459_("Range")));
        }
        // Same command with the second colour set R2, G2 and B2 and 40 particles, drawn over the
        // same spread on each call.
        if (world instanceof ServerLevel _level1) {
            _level1.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""),
                            _level1.m_7654_(), null).m_81324_(),
                    "particle minecraft:dust RGB 0.8 XYZ SIZE 0 40 force"
                            .replace("RGB",
                                    (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2
                                            / 100 + " "
                                            + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2
                                            / 100 + " "
                                            + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2
                                            / 100)
                            .replace("XYZ", immediatesourceentity.m_20185_() + " " + immediatesourceentity.m_20186_() + " " + immediatesourceentity.m_20189_())
                            .replace("SIZE", immediatesourceentity.getPersistentData().m_128459_("Range") + " "
                                    + immediatesourceentity.getPersistentData().m_128459_("Range") + " "
                                    + immediatesourceentity.getPersistentData().m_128459_("Range")));
        }
        {
            // The search is centred on the passed x, y, z, not on the source entity where the
            // particles appear. The box grows by Range*10/2, so Range 0.5 gives 2.5 and Range 1.0
            // gives 5.
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.m_6443_(Entity.class,
                            new AABB(_center, _center).m_82400_((immediatesourceentity.getPersistentData().m_128459_("Range")) * 10 / 2), e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // Only entities whose Party text differs from the caster's are hit, so the caster,
                // matching its own Party, is spared; an entity without the capability is compared
                // using a fresh PlayerVariables' Party.
                if (!(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party
                        .equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)))) {
                    // Damage uses the craftnoyaiba:breath damage type with the caster as source,
                    // and the amount is Technique_Full*0.7, so 20 gives 14. An entity still in
                    // range is hit again on every call.
                    entityiterator.m_6469_(new DamageSource(
                                    world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
                                            ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))),
                                    entity),
                            (float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full
                                    * 0.7));
                    // Each hit entity also goes to AddEffectToEnemieProcedure with its own
                    // position and the caster.
                    AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
                }
            }
        }
        // Every call queues its own task with delay 20, so repeated calls queue repeated removals.
        // The task calls m_146870_ only when the source's level has m_5776_ false.
        CraftNoYaibaMod.queueServerWork(20, () -> {
            if (!immediatesourceentity.m_9236_().m_5776_()) {
                immediatesourceentity.m_146870_();
            }
        });
    }
}
