/*
 * Spends Breath on one of five Love forms when the blade is right-clicked. The checks are separate
 * if statements run in order, and each compares BreathingSelected with a different literal, so one
 * call matches at most one form while that text stays the same. A matching form lowers Breath by
 * its cost and adds its MobEffectInstance. For a player, it also calls m_36335_().m_41524_ with
 * this stack's item.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Handles right-click with this blade for the Love breathing forms. Each form needs the exact
 * BreathingSelected text and at least its Breath cost, which is then deducted.
 */
public class LoveNichirinRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost always equals the number that ends the literal, so a renamed or repriced form
		// needs both changed together. Example: Breath 30 with this text passes (30 >= 25) and
		// leaves 5, while Breath 20 fails and nothing is spent.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 25
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7d Shivers of First Love 25")) {
			{
				// The new value is read before the write. If the entity lacks the capability, the
				// read sees a fresh PlayerVariables and the ifPresent write does nothing, yet the
				// effect and m_41524_ steps still run when those default values pass the checks.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 25;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the effect waits for f_19853_.m_5776_() to be false; the Breath deduction and
			// the m_41524_ call run either way. The effect lasts 10 ticks at amplifier 1, with
			// ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SHIVERS_LOVE.get(), 10, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
		// Example: Breath 100 with "Love Pangs 55" selected leaves 45, adds LOVE_PANGS for 3 ticks
		// and passes 50 to m_41524_.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 55
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7d Love Pangs 55")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 55;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.LOVE_PANGS.get(), 3, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
		// Catlove Shower passes 90 to m_41524_, and its effect lasts 6 ticks.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 75
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7d Catlove Shower 75")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 75;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CAT_LOVE.get(), 6, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		}
		// Breath of exactly 90 is enough, since the test is >=, and leaves 0. WILDCLAW lasts 10
		// ticks, and m_41524_ gets 90.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 90
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7d Swaying Love, Wildclaw 90")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 90;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.WILDCLAW.get(), 10, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		}
		// The costliest form: Breath 130 leaves 10, CAT_LEGGED lasts 3 ticks and m_41524_ gets
		// 130.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 120
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7d Cat-Legged Winds of Love 120")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 120;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CAT_LEGGED.get(), 3, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
		}
	}
}
