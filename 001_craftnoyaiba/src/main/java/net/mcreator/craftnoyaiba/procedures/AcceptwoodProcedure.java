/*
 * Handles accepting the spruce-collecting quest. With didwood unset and no quest running, the
 * player gets a thank-you and a title, and DoingQuest and woodboxquestactive are set immediately.
 * One tick later ActiveQuest gets its text and two sounds play. Unlike the weak-demon quest, no
 * advancement is checked.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Offers the spruce quest only while didwood is unset. didwood is set when the quest is accepted,
 * so a visit refused because another quest is active can be repeated.
 */
public class AcceptwoodProcedure {
	/**
	 * x, y, z only place the command source and the sounds. The quest state lives on the entity's
	 * capability and persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("didwood")) {
			// A missing capability is read as a fresh PlayerVariables with default values, while
			// the later ifPresent writes are skipped.
			if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DoingQuest) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Thank you so much!"), true);
				// The command source carries this entity at permission level 4, so @s in the title
				// command resolves to the player.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
									"title @s title {\"text\":\"Quest Accepted!\",\"bold\":true,\"color\":\"#ffff55\"}");
				// Deferred by one server tick. The flags below are set before this body runs.
				CraftNoYaibaMod.queueServerWork(1, () -> {
					// With Woodboxquestlevel at 0 the text is "Collect Spruce: " plus the zero as
					// Java prints its type, then " / 20".
					String activequest = "Collect Spruce: "
							+ (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Woodboxquestlevel
							+ " / 20";
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ActiveQuest = activequest;
						capability.syncPlayerVariables(entity);
					});
					if (world instanceof Level _level) {
						// The server call with a null player broadcasts to nearby players. The
						// client branch plays the sound locally only.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:queststarted")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:queststarted")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The vanilla level-up sound follows, played the same two ways.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// Each field is set and synced in a separate ifPresent call.
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingQuest = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodboxquestactive = true;
					capability.syncPlayerVariables(entity);
				});
				// Every later visit gets "You already came to me!".
				entity.getPersistentData().m_128379_("didwood", (true));
			} else {
				// Only a running quest leads here. The player sees the refusal in the action bar.
				if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).DoingQuest) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§4 Doing a mission already! 滅"), true);
				}
			}
			// Closes the open screen whether or not the quest was accepted, as long as didwood was
			// unset.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity.getPersistentData().m_128471_("didwood")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§4 You already came to me! 滅"), true);
			}
		}
	}
}
