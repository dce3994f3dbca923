/*
 * Runs the item's right-click abilities. It first hands off to CustomRightClickedProcedure, then
 * reads the entity's player-variables capability to check which breathing skill is selected and
 * whether enough Breath remains. Each skill block compares BreathingSelected with one fixed label
 * and Breath with that label's cost. On a match it subtracts the cost, syncs the capability, and
 * applies some mix of lightning, movement, a mod effect and an item cooldown. The blocks are
 * separate ifs, not an else-if chain, but every label differs, so one call fires at most one skill
 * while BreathingSelected stays the same.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderNichirinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The shared right-click logic runs before any Breath check, so it happens even when no
		// skill fires.
		CustomRightClickedProcedure.execute(entity, itemstack);
		// Thunderclap costs 20 Breath. When the entity lacks the capability, the check reads a
		// fresh default PlayerVariables instead, so the test is made against that default.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 20
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("§6 Thunderclap 20")) {
			if (world instanceof ServerLevel _serverLevel) {
				// Lightning spawns only in a ServerLevel. The bolt is placed at the centre of the
				// block holding x, y, z and marked visual-only, so it shows the strike without
				// dealing its damage or fire.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// A second, identical bolt is queued through the mod's server work queue with a delay
			// of 10. The lambda captures world and the coordinates, so it strikes the original
			// spot even if the entity has moved since.
			CraftNoYaibaMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
			});
			// Launches the entity along its look direction, scaled by 7 horizontally and 0.3
			// vertically; a look vector of (0.6, -0.2, 0.8) becomes a velocity of (4.2, -0.06,
			// 5.6).
			entity.m_20256_(new Vec3(7 * entity.m_20154_().f_82479_, 0.3 * entity.m_20154_().f_82480_, 7 * entity.m_20154_().f_82481_));
			// Only players get a cooldown, here 50 ticks. Item cooldowns apply to every stack of
			// the same item, not just this stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			// Effects are added only on the logical server. Amplifier 1 means level II, and the
			// two false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.THUNDERPOTION.get(), 5, 1, false, false));
			{
				// The new value comes from the fallback-aware read, but it is written only inside
				// ifPresent, so nothing is stored when the capability is absent; Breath 35 stores
				// 15 and then syncs it to the client.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 20;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 70
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("§6 Sixfold 70")) {
			// Sixfold spawns 20 visual-only bolts, all at the same block centre and in the same
			// call.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 70;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The Sixfold effect is delayed by 30, while the cooldown of 90 is set at once, so the
			// cooldown is already running when the effect lands.
			CraftNoYaibaMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SIXFOLD.get(), 60, 1, false, false));
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		}
		// Rice Spirit costs 95 and grants THUNDERFOLD for only 2 ticks; Thunder Swarm grants the
		// same effect for 40.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 95
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("§6 Rice Spirit 95")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 95;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.THUNDERFOLD.get(), 2, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 80
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("§6 Eightfold 80")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 80;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.EIGHTFOLD.get(), 60, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 120
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("§6 Distant Thunder 120")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 120;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
			// Distant Thunder and Thunder Swarm are the only skills that pass true as the last
			// flag, so their effects show particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.DISTANTTHUNDER.get(), 20, 1, false, true));
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 125
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("§6 Godspeed 125")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 125;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.GODSPEED.get(), 60, 1, false, false));
			// Godspeed and Flaming Thunder God share the longest cooldown, 300 ticks, which is 15
			// seconds at the normal 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 150
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("§6 Flaming Thunder God 150")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 150;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both the effect and the dash are delayed by 16. The dash reads the look direction
			// when the task runs, scaling the horizontal parts by 15 and keeping the vertical part
			// unscaled, so (0.6, 0.1, 0.8) gives (9, 0.1, 12).
			CraftNoYaibaMod.queueServerWork(16, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.FLAMING_THUNDER.get(), 15, 1, false, false));
				entity.m_20256_(new Vec3(15 * entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, 15 * entity.m_20154_().f_82481_));
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
		// Thunder Swarm is checked last even though its cost of 110 falls between others; the
		// order does not matter, since only the block whose label matches can fire.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 110
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("§6 Thunder Swarm 110")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 110;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.THUNDERFOLD.get(), 40, 1, false, true));
		}
	}
}
