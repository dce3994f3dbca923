/*
 * Starts the final-selection quest for a player who has no active quest and has not completed the
 * craft_no_yaiba:demon_slayer advancement, and otherwise tells the player why not. Starting it
 * sends a welcome message and sets DoingQuest and FinalSelectionActive at once. It also queues
 * work for 30 ticks later that writes the quest text, plays a cave sound at the click position and
 * moves a server player into the craft_no_yaiba:final_selection dimension. All quest state lives
 * in the player-variables capability, and each write to it here is followed by
 * syncPlayerVariables.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KiriyaUbuyashikiRightClickedOnEntityProcedure {
	/**
	 * x, y, z is the position used for the delayed sound; sourceentity is the clicking entity
	 * whose quest state is read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the check
		// reads that object's default DoingQuest and the later ifPresent writes do nothing.
		if (!(sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DoingQuest) {
			// Only a ServerPlayer in a ServerLevel who has completed the
			// craft_no_yaiba:demon_slayer advancement takes this branch; every other entity,
			// including a client-side player, falls through to starting the quest.
			if (sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_slayer"))).m_8193_()) {
				if (sourceentity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:demon_slayer"))).m_8193_()) {
					// The true flag sends the refusal as an overlay message rather than a chat
					// line, and the level check keeps it on the server side.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74 Already a Demon Slayer! \u6EC5"), (true));
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7o Welcome to the final selection! Be prepared to survive to the best of your ability!"), (false));
				// The quest text, sound and teleport wait 30 ticks, and the lambda reads the
				// capability again when it runs, so finalselection is the count at that moment,
				// not at the click.
				CraftNoYaibaMod.queueServerWork(30, () -> {
					// For a count of 3 this concatenates to Defeat Demons: 3 / 15, with the number
					// printed in the field's own format.
					String finalselectionquest = "Defeat Demons: " + (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).finalselection + " / 15";
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ActiveQuest = finalselectionquest;
						capability.syncPlayerVariables(sourceentity);
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server side plays the sound for nearby players with no one
							// excluded; the client branch plays it locally only.
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (sourceentity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("craft_no_yaiba:final_selection"));
						// Returning here only leaves the lambda, so a player already in the
						// final_selection dimension is not moved again.
						if (_serverPlayer.f_19853_.m_46472_() == destinationType)
							return;
						// A null level means that dimension is not loaded on this server, and the
						// player then stays where they are.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps the same coordinates and facing in the new
							// dimension; the abilities, effect and level-event packets after it
							// resend state to the client following the transfer.
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
				{
					// DoingQuest is set at the click, before the 30-tick work runs, so a second
					// click inside that window already reaches the Doing a mission already branch.
					boolean _setval = true;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingQuest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					boolean _setval = true;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FinalSelectionActive = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		} else {
			if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DoingQuest) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74 Doing a mission already! \u6EC5"), (true));
			}
		}
	}
}
