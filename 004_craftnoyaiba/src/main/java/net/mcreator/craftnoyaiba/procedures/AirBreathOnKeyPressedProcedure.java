/*
 * Handles a key press by branching on the Race and Family stored in the player-variables
 * capability. Humans hear the craftnoyaiba:breath sound and get the BREATHING effect. An Oni of
 * the Kibutsuji family with an empty main hand receives three timed vanilla effects plus a
 * MUZAN_DRINK item tagged and named after them. With a full hand that Oni gets only a chat notice.
 * Each capability read falls back to a fresh PlayerVariables when the entity has no capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AirBreathOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Human")) {
			// The m_5776_ check picks between the level-wide call with a null player and the local
			// call; both play the same sound at x, y, z with volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftnoyaiba:breath")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftnoyaiba:breath")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 2000 ticks is 100 seconds at amplifier 1, with both flags false; the effect is added
			// only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CraftnoyaibaModMobEffects.BREATHING.get(), 2000, 1, (false), (false)));
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kibutsuji")) {
			// Item types are compared, not stacks: the hand counts as empty when its item matches
			// that of the shared empty stack, which is also the fallback for a non-living entity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Having f_19613_ blocks a repeat; it is granted below for 6000 ticks, so another
				// press works only after those 300 seconds run out or the effect is removed.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 3, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, (false), (false)));
					// The one-item drink stack must be in the main hand before the two statements
					// that follow, because they read the main hand again to write the Owner tag
					// and the custom name; a caller shown as Kai gets "Kai's Blood".
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CraftnoyaibaModItems.MUZAN_DRINK.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Owner", (entity.m_5446_().getString()));
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((entity.m_5446_().getString() + "'s Blood")));
				}
			} else {
				// Only players get this notice; other living entities with a full hand get
				// nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Main Hand needs to be empty!"), false);
			}
		}
	}
}
