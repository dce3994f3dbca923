/*
 * Runs once per call for an entity that is not a Demon. While its Breath is below BreathMax, it
 * adds 1 to Breath, syncs, and emits a coloured dust particle command that matches its Breathing
 * style. Once Breath has reached BreathMax, it removes the BREATHING_POTION effect instead. Every
 * value is read through a fresh capability lookup, which falls back to a new default
 * PlayerVariables when the capability is absent. Demons get neither the gain nor the removal.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BreathingPotionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Race must differ from "Demon" exactly. For a Demon nothing below runs, so the effect is
		// left in place.
		if (!(((CraftNoYaibaModVariables.PlayerVariables) entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Demon"))) {
			// Strict less-than allows one last increment at the cap. With Breath 9 and BreathMax
			// 10, this call raises Breath to 10, and the next call takes the else branch and
			// removes the effect.
			if (((CraftNoYaibaModVariables.PlayerVariables) entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath < ((CraftNoYaibaModVariables.PlayerVariables) entity
					.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BreathMax) {
				{
					// The new value is read from the capability and written back through
					// ifPresent, so an entity without the capability gains nothing.
					double _setval = ((CraftNoYaibaModVariables.PlayerVariables) entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath + 1;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breath = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Breathing is checked after the increment, using exact, case-sensitive string
				// matches. The five names are distinct, so at most one particle command runs, and
				// any other style gets none.
				if (((CraftNoYaibaModVariables.PlayerVariables) entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Sun")) {
					// The command runs only on a ServerLevel, from a source placed at x, y, z with
					// permission level 4 and m_81324_ applied. The concatenation yields "/particle
					// dust 0.93 0.15 0.04 1.3 ^0 ^0 ^0 0.1 2.3 0.1 0 1", and the other styles
					// differ only in the three colour numbers.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle dust 0.93 0.15 0.04 1.3 ^0 ^0 ^0 0.1 2.3 0.1 " + 0 + " " + 1));
				}
				if (((CraftNoYaibaModVariables.PlayerVariables) entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Thunder")) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle dust 0.96 0.85 0.04 1.3 ^0 ^0 ^0 0.1 2.3 0.1 " + 0 + " " + 1));
				}
				if (((CraftNoYaibaModVariables.PlayerVariables) entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Water")) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle dust 0.09 0.62 0.91 1.3 ^0 ^0 ^0 0.1 2.3 0.1 " + 0 + " " + 1));
				}
				if (((CraftNoYaibaModVariables.PlayerVariables) entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Wind")) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle dust 0.24 0.86 0.14 1.3 ^0 ^0 ^0 0.1 2.3 0.1 " + 0 + " " + 1));
				}
				if (((CraftNoYaibaModVariables.PlayerVariables) entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Insect")) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle dust 0.48 0.16 0.84 1.3 ^0 ^0 ^0 0.1 2.3 0.1 " + 0 + " " + 1));
				}
			} else {
				// Reached when Breath is at or above BreathMax. Only a LivingEntity can have the
				// effect removed here, so other entities keep it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CraftNoYaibaModMobEffects.BREATHING_POTION.get());
			}
		}
	}
}
