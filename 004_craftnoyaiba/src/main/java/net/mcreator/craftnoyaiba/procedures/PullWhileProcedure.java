/*
 * Pulls enemies toward the caster as a projectile passes. The projectile gets m_20242_(true), and
 * two dust bursts are drawn at it in the caster's two color sets. Every LivingEntity within the
 * box around (x, y, z) whose Party differs from the caster's is damaged, handed to
 * AddEffectToEnemieProcedure and moved to just ahead of the caster. A hit also applies m_146870_
 * to the projectile at once, while the task queued at the end covers calls where nothing is hit.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PullWhileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double r = 0;
		double deg = 0;
		immediatesourceentity.m_20242_(true);
		// Both bursts spread 0.3 on every axis: 60 particles use R1, G1 and B1 over 100, then 40
		// use R2, G2 and B2.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:dust RGB 0.8 XYZ 0.3 0.3 0.3 0 60 force")
							.replace("RGB",
									((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100 + " "
											+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100 + " "
											+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100))
							.replace("XYZ", (immediatesourceentity.m_20185_() + " " + immediatesourceentity.m_20186_() + " " + immediatesourceentity.m_20189_())));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:dust RGB 0.8 XYZ 0.3 0.3 0.3 0 40 force")
							.replace("RGB",
									((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100 + " "
											+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100 + " "
											+ (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100))
							.replace("XYZ", (immediatesourceentity.m_20185_() + " " + immediatesourceentity.m_20186_() + " " + immediatesourceentity.m_20189_())));
		{
			// Unlike the other skills, the search box is centered on (x, y, z) itself with no
			// forward offset.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The LivingEntity test keeps non-living entities out of the pull. The caster,
				// sharing its own Party, is skipped.
				if (!(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)
						.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))
						&& entityiterator instanceof LivingEntity) {
					// Damage uses the craftnoyaiba:breath type with the caster as source, at
					// Technique_Full times 0.5, so Technique_Full 12 deals 6.0.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
							(float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 0.5));
					// This is called before the move below, so the effect procedure receives the
					// target's old position, not the pulled one.
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					{
						Entity _ent = entityiterator;
						// The destination is the caster's position moved one step by m_20154_ in x
						// and z, at the caster's height. A caster at (10, 64, 5) with components
						// (0, -1) puts the target at (10, 64, 4).
						_ent.m_6021_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_);
						// Server players also get the same coordinates through f_8906_.m_9774_,
						// passing their own current m_146908_ and m_146909_ values.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_, _ent.m_146908_(), _ent.m_146909_());
					}
					// The loop continues after this, so every qualifying target in the box is
					// still damaged and pulled on this call.
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				}
			}
		}
		// This covers calls where no target qualifies; after a hit, m_146870_ simply runs again
		// later.
		CraftNoYaibaMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
