/*
 * Handles a swing: it raises the entity's persistent "aoefirst" flag, queues its reset 20 ticks
 * later, then branches on the Breathing string of the entity's player-variables capability. A
 * "Water" value plays a sweep sound, and a "Sun" value plays a sweep and a fire-charge sound. Both
 * draw a random number from 1 to 3 that picks which pair of datapack command functions to run at
 * the swing coordinates. Any other Breathing value only changes the flag. Sounds need a Level, and
 * the functions run only when the world is a ServerLevel with a non-null server.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Optional;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackNichirinEntitySwingsItemProcedure {
	/**
	 * The x, y and z arguments set both the sound position and the execution position of every
	 * function. The entity supplies only the flag and the Breathing value, and a null entity
	 * returns before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number_pick = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The flag is set before the Breathing check, so every non-null swing raises it, not just
		// Water or Sun ones.
		entity.getPersistentData().m_128379_("aoefirst", (true));
		{
			int _delayTicks20 = 20;
			// Each queued reset is independent of later swings. A second swing at tick 15 sets the
			// flag again, but the first swing's reset still clears it at tick 20, and the second
			// reset follows at tick 35.
			CraftNoYaibaMod.queueServerWork(_delayTicks20, () -> {
				entity.getPersistentData().m_128379_("aoefirst", (false));
			});
		}
		// A missing capability falls back to a fresh PlayerVariables instance, so the comparison
		// then uses that object's default Breathing value.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Water")) {
			// The side check picks the sound call: one branch plays at the block position of the
			// coordinates with no excluded player, the other passes the raw coordinates. Both use
			// neutral source, volume 2 and pitch 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 2, 2, false);
				}
			}
			// This draws 1, 2 or 3, and the branches below each test one value, so every Water
			// swing runs exactly one of three function pairs.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				// Pick 1 runs water_first before swing_first, while picks 2 and 3 run the swing
				// function before the water one, so the order of effects differs by pick.
				if (number_pick == 1) {
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						// The CommandFunction is looked up by id. An id the loaded datapacks lack
						// gives an empty Optional, and that step is skipped without error.
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:water_first"));
						// The function runs from a command source placed at the swing coordinates
						// with zero rotation, permission level 4, an empty name and no bound
						// entity.
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
				}
				if (number_pick == 2) {
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:water_second"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
				}
				// Pick 3 keeps the order of pick 2: swing_third, then water_third.
				if (number_pick == 3) {
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:water_third"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
				}
			}
		} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Sun")) {
			// The Sun branch mirrors Water but adds a fire-charge sound and pairs sun functions
			// with swing functions. Here every pick runs the sun function first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 2, 2, false);
				}
			}
			// The fire-charge sound uses the same side split, volume and pitch right after the
			// sweep, so a Sun swing emits two overlapping sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL,
							2, 2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL,
							2, 2, false);
				}
			}
			// This number is drawn separately from the Water branch's, and only one of the two
			// branches runs per call.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if (number_pick == 1) {
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:sun_first"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
				}
				if (number_pick == 2) {
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:sun_second"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
				}
				// As with picks 1 and 2, sun_third runs before swing_third.
				if (number_pick == 3) {
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:sun_third"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
					if (world instanceof ServerLevel _srvLevel && _srvLevel.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _srvLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							_srvLevel.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_srvLevel, 4, "", Component.m_237113_(""), _srvLevel.m_7654_(), null));
					}
				}
			}
		}
	}
}
