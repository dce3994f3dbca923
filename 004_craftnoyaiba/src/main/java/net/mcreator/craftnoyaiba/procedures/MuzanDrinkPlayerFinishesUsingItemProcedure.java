/*
 * Handles a player finishing use of the drink item, using the item's Owner string and the player's
 * Race and Transformer variables. A Human becomes an Oni whose Transformer is the Owner, or
 * "Muzan" when Owner is empty. An Oni whose Transformer matches the drink gets a blood power
 * effect and one more MaxBlood, up to 100. Any other Race is left alone.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MuzanDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The branches are exclusive, so a Human turned into an Oni here gets no blood power
		// effect from this same drink.
		if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Race.equals("Human")) {
			// An empty Owner counts as "Muzan". This is why an Oni made from such a drink later
			// matches the empty-Owner check below.
			if (itemstack.m_41784_().m_128461_("Owner").equals("")) {
				{
					// Transformer is written and synced before Race, so each change is synced on
					// its own.
					String _setval = "Muzan";
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Transformer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Oni";
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Example: a drink whose Owner is "A" makes the Human an Oni with Transformer
					// "A". Only later drinks whose Owner is "A" then grant blood power to that
					// player.
					String _setval = itemstack.m_41784_().m_128461_("Owner");
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Transformer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Oni";
					entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Race.equals("Oni")) {
			// An empty-Owner drink helps only an Oni whose Transformer is "Muzan". An Oni with any
			// other Transformer gets nothing from it.
			if (itemstack.m_41784_().m_128461_("Owner").equals("")) {
				if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Transformer.equals("Muzan")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.BLOOD_POWER.get(), 1200, 1));
					// MaxBlood rises by 1 per matching drink and stops at 100. Example: 99 becomes
					// 100, and at 100 it stays 100.
					if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).MaxBlood < 100) {
						{
							double _setval = entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).MaxBlood + 1;
							entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MaxBlood = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Transformer.equals(itemstack.m_41784_().m_128461_("Owner"))) {
				// A non-empty Owner must equal the Transformer exactly. An Oni turned by "A" gains
				// nothing from a drink owned by "B".
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.BLOOD_POWER.get(), 1200, 1));
				if (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).MaxBlood < 100) {
					{
						double _setval = entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).MaxBlood + 1;
						entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MaxBlood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
