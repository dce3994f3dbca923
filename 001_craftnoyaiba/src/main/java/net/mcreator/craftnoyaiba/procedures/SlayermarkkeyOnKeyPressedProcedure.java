/*
 * Grants the slayer mark effect on a key press. A Human whose Slayermarkusedyet flag is set
 * receives SLAYER_MARK_POTION for 6500 ticks (325 seconds at 20 ticks per second) at amplifier 1
 * when health is 8 or less, which is 4 hearts. Above that, a reminder message is shown instead.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SlayermarkkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only "Human" qualifies here, although the start procedure also accepts "Hybrid".
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race).equals("Human")
				&& ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Slayermarkusedyet)) {
			// A non-living entity reads as -1 and passes this test, but the LivingEntity check
			// further down keeps it from getting the effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
				// An active mark is never restarted, so pressing again while it runs neither
				// extends nor resets the 6500 ticks, and no message is shown.
				if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((CraftNoYaibaModMobEffects.SLAYER_MARK_POTION.get())))))
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SLAYER_MARK_POTION.get(), 6500, 1, false, false));
			} else {
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) > 8) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Must be at or below 4 hearts."), true);
				}
			}
		}
	}
}
