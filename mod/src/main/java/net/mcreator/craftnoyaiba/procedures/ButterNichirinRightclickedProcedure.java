/*
 * Reads Breath and BreathingSelected from the player-variables capability. For two Butter forms it
 * deducts the cost, syncs, gives the user the form's 20-tick mob effect and puts the held item on
 * cooldown. Both checks run in order on fresh capability reads, and their selected texts differ,
 * so one right-click fires at most one form.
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
 * Handles right-click with this blade for the Butter breathing forms. Each form needs the exact
 * BreathingSelected text and at least its Breath cost, which is then deducted.
 */
public class ButterNichirinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The text must match exactly, leading formatting code included. Example: Breath 30 with
		// Butter Flutter selected passes and leaves 5. Breath 24 does nothing and sets no
		// cooldown.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 25
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7e Butter Flutter 25")) {
			{
				// Without the capability, the orElse defaults give this value, but ifPresent
				// writes nothing.
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 25;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.BUTTER_BREATHING.get(), 20, 1, false, false));
			// 50-tick cooldown on the item, shared by every stack of it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
		// Butter On Toast, cost 75: Breath 80 leaves 5, and the cooldown is 90 ticks.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 75
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathingSelected).equals("\u00A7e Butter On Toast 75")) {
			{
				double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 75;
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SLIPPERY_SLOPE.get(), 20, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
		}
	}
}
