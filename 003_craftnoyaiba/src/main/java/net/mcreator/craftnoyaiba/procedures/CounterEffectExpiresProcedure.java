/*
 * Applies short penalty effects to an entity based on two flags in its player-variables
 * capability. A set breath flag gives a brief custom breath effect, and a set legs flag gives
 * brief strong slowness. Each effect is paired with an action-bar message for players.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CounterEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a freshly built PlayerVariables, so the flag reads as
		// that object's default value.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).BrathingTakingChecked == true) {
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(CraftNoYaibaModMobEffects.BREATH_TAKING.get(), 25, 1, false, false));
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("You Feel Pressure in your lungs.."), true);
		}
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).WeakenedLegsChecked == true) {
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 30, 2, false, false));
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal("Your legs feel weak.."), true);
		}
	}
}
