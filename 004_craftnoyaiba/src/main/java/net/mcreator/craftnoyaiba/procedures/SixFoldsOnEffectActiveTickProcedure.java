/*
 * For a player, when m_5776_ is false, calls m_5661_ with true and the rounded m_19557_ value of
 * its SIX_FOLDS effect, or 0 if the effect is absent. Concatenating with "" turns that number into
 * the message text.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SixFoldsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + Math.round(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CraftnoyaibaModMobEffects.SIX_FOLDS.get()) ? _livEnt.m_21124_(CraftnoyaibaModMobEffects.SIX_FOLDS.get()).m_19557_() : 0)),
					true);
	}
}
