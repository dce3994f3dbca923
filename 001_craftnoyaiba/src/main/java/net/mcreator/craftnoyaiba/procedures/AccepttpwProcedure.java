/*
 * Handles accepting the weak-demon quest. A player who has completed the craft_no_yaiba:hinoe
 * advancement, lacks the didtpw persistent flag and is not already on a quest gets two messages
 * and a title, and has DoingQuest and tpwactive set at once. One tick later a queued task writes
 * the quest text into ActiveQuest and plays two sounds. Every other case gets a refusal message.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AccepttpwProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel whose hinoe advancement progress is done can pass.
		// Any other entity falls to the final else.
		if ((entity instanceof ServerPlayer _plr47hinoe
				? _plr47hinoe.f_19853_ instanceof ServerLevel ? ((ServerPlayer) entity)
						.m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:hinoe")))
						.m_8193_() : false
				: false)) {
			if (!entity.getPersistentData().m_128471_("didtpw")) {
				// If the capability is missing, a fresh PlayerVariables supplies the default
				// DoingQuest, and the ifPresent writes below do nothing.
				if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DoingQuest) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You must study the movements of demons."), true);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("It begins."), (false));
					// The title command runs from a permission-4 source whose entity is this
					// player, so @s targets them.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
												.m_81324_(),
										"title @s title {\"text\":\"Quest Accepted!\",\"bold\":true,\"color\":\"#ffff55\"}");
					// Runs one server tick later, after DoingQuest and tpwactive below have
					// already been set.
					CraftNoYaibaMod.queueServerWork(1, () -> {
						// There is no space after the colon, and tpwlevel is appended as Java
						// renders its type. A double 3.0 gives "Kill Weak Demons:3.0 / 25".
						String activequest = "Kill Weak Demons:"
								+ (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftNoYaibaModVariables.PlayerVariables())).tpwlevel
								+ " / 25";
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ActiveQuest = activequest;
							capability.syncPlayerVariables(entity);
						});
						if (world instanceof Level _level) {
							// On the server a null player sends the sound to everyone nearby. The
							// client branch plays it only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("craft_no_yaiba:queststarted")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("craft_no_yaiba:queststarted")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					});
					// Each flag is written in its own ifPresent call, so syncPlayerVariables runs
					// twice.
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingQuest = true;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tpwactive = true;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Reached when a quest is already running. The refusal goes to the action bar.
					if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DoingQuest) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§4 Doing a mission already! 滅"), true);
					}
				}
				// Closes the open screen after both the accept and the busy outcome, but not after
				// the two refusals further down.
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				if (entity.getPersistentData().m_128471_("didtpw")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§4 You already came to me! 滅"), true);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You arent atleast an Hinoe"), true);
		}
	}
}
