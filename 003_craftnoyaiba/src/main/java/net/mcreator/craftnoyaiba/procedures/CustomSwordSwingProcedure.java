/*
 * Runs a randomly chosen pair of command functions for an entity at a position, choosing the pair
 * by the PrimaryColor string held in the entity's PlayerVariables capability. One static method
 * tests that colour against seven fixed names in turn. The first match plays the
 * entity.player.attack.sweep sound event through the level, except for White, which has no sound
 * step. It then draws a number, and for 1, 2 or 3 it runs a shared swing function followed by a
 * colour-specific one. Functions run only on a ServerLevel whose m_7654_() is non-null, and only
 * if the lookup finds them; nothing is kept between calls.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Optional;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and is never instantiated here, so every effect comes from the one static method
 * and calls share no state through this class.
 */
public class CustomSwordSwingProcedure {
	/**
	 * Takes the level as a LevelAccessor, the coordinates used both for the sound and as the
	 * command source position, and the entity whose capability selects the colour. The entity is
	 * only read here, never changed. The three doubles are passed unrounded everywhere except the
	 * BlockPos of the m_5594_ call. Nothing is returned, so callers cannot tell which functions
	 * ran, or whether any did.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or function, since every colour test calls
		// getCapability on it.
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double number_pick = 0;
		// Reads the PlayerVariables capability; if the entity lacks it, orElse supplies a new
		// default PlayerVariables, so the chain still runs on whatever PrimaryColor that default
		// holds. PrimaryColor must be non-null because equals is called on it. The test is
		// case-sensitive, so a value such as "black" matches no branch. Each following else-if
		// repeats this same lookup rather than reusing it.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).PrimaryColor.equals("Black")) {
			// Only a Level can take the sound. Since ServerLevel is itself a Level, a world that
			// fails this test also fails every function guard below, leaving the random draw as
			// the only step that runs.
			if (world instanceof Level _level) {
				// The branches split on m_5776_. When it returns false, the sound goes through
				// m_5594_ with a null first argument and a block position. When it returns true,
				// it goes through m_7785_ with the raw coordinates and a trailing false. Both pass
				// the same sound event, SoundSource.NEUTRAL and the pair of 2s, so editing one
				// branch alone makes them differ.
				if (!_level.m_5776_()) {
					// new BlockPos(x, y, z) floors each double, so a swing at (10.7, 64.2, -3.5)
					// gives the sound the block position (10, 64, -4). The ResourceLocation has no
					// namespace, so the sound id is looked up in the minecraft namespace.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 2);
				} else {
					// Here the exact double coordinates are used with no rounding, unlike the
					// BlockPos in the other branch.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2,
							2, false);
				}
			}
			// A fresh RandomSource from m_216327_ is made on every call and passed to
			// Mth.m_216271_ with bounds 1 and 3. The checks below act only on the values 1, 2 and
			// 3, so any other result runs no function.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Each of the values 1, 2 and 3 tested inside lies under this bound of 22, so all
			// three cases reach their checks.
			if (number_pick <= 22) {
				// For pick 1, the shared swing_first function runs and then black_1. Both calls
				// use the same position and source settings, so only the function id differs.
				if (number_pick == 1) {
					// The function runs only when the level is a ServerLevel and m_7654_() returns
					// non-null; on any other level this step is skipped without error.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						// Looks the id up through m_129890_().m_136118_, which returns an
						// Optional. An id with no loaded function yields an empty Optional, and
						// the step is skipped quietly with no message or exception.
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						// The CommandSourceStack is placed at the swing coordinates with rotation
						// Vec2.f_82462_, the current ServerLevel and permission level 4. Its
						// entity argument is null, so the function runs from that point and level
						// with no entity attached as its source, not with the swinging entity.
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// This second lookup is independent of the first: black_1 still runs when
					// swing_first is missing, and when both exist it is called after the
					// swing_first call returns.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:black_1"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				// Pick 2 pairs swing_second with black_2. The three pick checks are separate ifs
				// rather than else-ifs, but number_pick is not changed inside them, so at most one
				// of them runs per call.
				if (number_pick == 2) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:black_2"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				// Pick 3 pairs swing_third with black_3, the last of the Black options.
				if (number_pick == 3) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:black_3"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
			}
		} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).PrimaryColor.equals("Blue")) {
			// Blue repeats the Black branch step for step, with the same sound call; only the
			// colour functions differ, blue_1 to blue_3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2,
							2, false);
				}
			}
			// Blue draws its own number the same way. Because the else-if chain enters at most one
			// branch, a call makes at most one draw.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if (number_pick == 1) {
					// Blue pick 1 runs swing_first and then blue_1, each behind its own
					// ServerLevel guard and presence check.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:blue_1"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 2) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:blue_2"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				// Blue pick 3 runs swing_third and then blue_3.
				if (number_pick == 3) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// As in every pair, blue_3 is looked up on its own, so it runs even if
					// swing_third has no loaded function.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:blue_3"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
			}
		} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).PrimaryColor.equals("Pink")) {
			// Pink follows the same pattern and is reached only when PrimaryColor is neither Black
			// nor Blue; its sound step is identical to theirs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2,
							2, false);
				}
			}
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				// Pink pick 1 runs swing_first and then pink_1. The shared swing ids are the same
				// in every colour, so editing one of those functions changes the first step for
				// all seven colours at once.
				if (number_pick == 1) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:pink_1"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 2) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:pink_2"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				// Pink pick 3 runs swing_third and then pink_3.
				if (number_pick == 3) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:pink_3"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
			}
		} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).PrimaryColor.equals("Red")) {
			// Red is tested fourth. PrimaryColor can equal only one of the seven names, so the
			// order of the tests never changes which branch runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2,
							2, false);
				}
			}
			// This is the same draw as in the other colours. A result of 2, for example, runs
			// swing_second and then red_2, and the checks for 1 and 3 do nothing.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if (number_pick == 1) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// Red pick 1 finishes with red_1, after the shared swing_first call.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:red_1"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 2) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:red_2"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 3) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// Red pick 3 ends with red_3.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:red_3"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
			}
		} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).PrimaryColor.equals("Purple")) {
			// Purple keeps the same sound and the same three pairs, using purple_1 to purple_3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2,
							2, false);
				}
			}
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if (number_pick == 1) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:purple_1"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 2) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// Purple pick 2 runs swing_second and then purple_2.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:purple_2"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 3) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:purple_3"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
			}
		} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).PrimaryColor.equals("Orange")) {
			// Orange is the last colour that plays the sweep sound; its functions are orange_1 to
			// orange_3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2,
							2, false);
				}
			}
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if (number_pick == 1) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:orange_1"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 2) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:orange_2"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 3) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// Orange pick 3 finishes with orange_3, looked up independently of
					// swing_third.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:orange_3"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
			}
		} else if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftNoYaibaModVariables.PlayerVariables())).PrimaryColor.equals("White")) {
			// White skips the sound step and goes straight to the draw, so a White swing runs
			// functions but, unlike the six other colours, plays no sound from this method. Any
			// PrimaryColor that matches none of the seven names falls past this last test, and the
			// call then does nothing at all.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if (number_pick == 1) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// White pick 1 follows swing_first with white_1.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:white_1"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 2) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// White pick 2 follows swing_second with white_2.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:white_2"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
				if (number_pick == 3) {
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
					// This is the final pair, swing_third then white_3; after it the method
					// returns with no result and nothing stored.
					if (world instanceof ServerLevel server && server.m_7654_() != null) {
						Optional<CommandFunction> _fopt = server.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:white_3"));
						if (_fopt.isPresent())
							server.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null));
					}
				}
			}
		}
	}
}
