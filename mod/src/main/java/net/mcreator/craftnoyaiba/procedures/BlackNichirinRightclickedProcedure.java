/*
 * Reads Breath and BreathingSelected from the player-variables capability. When the selected text
 * names one of seven Sun forms and Breath covers that form's cost, it subtracts the cost, syncs
 * the capability and triggers the form. Most forms give the user a short mob effect and an item
 * cooldown, Raging Sun hands off to Sun3Procedure, and Burning Bones hands off to Sun4Procedure.
 * The seven checks are separate ifs that run in order, and each reads the capability afresh, so a
 * deduction is already visible to the checks after it. Each check needs a different exact text, so
 * one right-click fires at most one form.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles right-click with this blade for the Sun breathing forms. Each form needs the exact
 * BreathingSelected text and at least its Breath cost, which is then deducted.
 */
public class BlackNichirinRightclickedProcedure {
	/**
	 * entity is the user and itemstack the held blade. The cooldown goes on the stack's item, so
	 * every stack of that item is blocked together.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, orElse yields a fresh PlayerVariables whose defaults
		// decide the test, and the later ifPresent then writes nothing. The text must match
		// exactly, including the leading formatting code and the space after it. Example: Breath
		// 40 with Clear Blue Sky selected gives 40 >= 35, so Breath becomes 5.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 35
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7c Clear Blue Sky 35")) {
			{
				// The new value is computed outside the lambda because the lambda needs an
				// effectively final local. syncPlayerVariables runs right after the assignment,
				// inside the same ifPresent.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 35;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is added only on the logical server, at amplifier 1 for 6 ticks, and is
			// neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CLEARBLUESKY.get(), 6, 1, false, false));
			// 50-tick cooldown, set whether or not the effect was added.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
		// Raging Sun, cost 50. After the deduction, the form itself is left to Sun3Procedure,
		// which gets the click position, and this branch sets no cooldown.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 50
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7c Raging Sun 50")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 50;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs after the deduction, so any Breath it reads is already reduced.
			Sun3Procedure.execute(world, x, y, z, entity);
		}
		// Burning Bones, cost 80. Example: Breath 100 leaves 20, Sun4Procedure runs with just the
		// entity, and the blade cools down for 90 ticks.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 80
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7c Burning Bones 80")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 80;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Sun4Procedure.execute(entity);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		}
		// Beneficent Radiance, cost 115: a 10-tick effect and a 130-tick cooldown.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 115
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7c Beneficent Radiance 115")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 115;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.BENEFICIENT.get(), 10, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
		}
		// Sunflower Thrust, cost 130: the shortest effect here at 4 ticks, but the same 130-tick
		// cooldown as the form before it.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 130
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7c Sunflower Thrust 130")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 130;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SUNFLOWERTHRUST.get(), 4, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
		}
		// Sun Halo Dragon, cost 160: a 20-tick effect and a 200-tick cooldown.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 160
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7c Sun Halo Dragon 160")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 160;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SUN_HALODRAGON.get(), 20, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		// Fake Rainbow, cost 210, the highest in this handler. A player with Breath 300 can cast
		// it once and keep 90.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 210
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7c Fake Rainbow 210")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 210;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.FAKERAINBOW.get(), 20, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
