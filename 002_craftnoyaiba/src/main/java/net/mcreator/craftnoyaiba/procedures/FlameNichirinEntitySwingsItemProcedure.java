/*
 * Reacts to a swing by an entity whose Breathing value from the player-variables capability is
 * "Flame", or by any RengokuEntity; other entities get no effect. It briefly sets the persistent
 * flag "aoefirst" and plays two sounds at (x, y, z). It then picks one of three values and runs
 * the matching pair of command functions in the craft_no_yaiba namespace from that position.
 * Function runs happen only on a ServerLevel whose m_7654_() is non-null.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Optional;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.RengokuEntity;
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

public class FlameNichirinEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		double numberY = 0;
		double numberZ = 0;
		double number2 = 0;
		double number3 = 0;
		double number4 = 0;
		double number5 = 0;
		// An entity without the capability falls back to a fresh PlayerVariables, so its Breathing
		// is whatever that default holds. A RengokuEntity passes either way.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Flame")
				|| entity instanceof RengokuEntity) {
			{
				boolean _setval = true;
				// The flag is written true here and the queued lambda below writes it false. Other
				// code reading "aoefirst" therefore sees true only until the work queued with the
				// value 20 in queueServerWork runs.
				entity.getPersistentData().m_128379_("aoefirst", _setval);
			}
			CraftNoYaibaMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("aoefirst", _setval);
				}
			});
			if (world instanceof Level _level) {
				// Both sound blocks branch on m_5776_(). When it is false, m_5594_ is called with
				// a BlockPos built from the coordinates; otherwise m_7785_ is called with the raw
				// doubles. Each call passes 2 and 2 as its float arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 2, (float) 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Second sound, with the same branching, played straight after the sweep
					// sound.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, (float) 2, (float) 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
				}
			}
			// number2 takes a value from m_216271_ with bounds 1 and 3. Only 1, 2 and 3 match a
			// branch below, and the branches exclude each other, so at most one pair of functions
			// runs per swing.
			number2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number2 <= 22) {
				if (number2 == 1) {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							// Functions are looked up by id; when the lookup comes back empty,
							// that run is skipped without any message.
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:flame_first"));
							if (_fopt.isPresent()) {
								// The source stack is placed at (x, y, z) in this level, so
								// relative positions inside the function resolve around the swing
								// point.
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
				// For the values 2 and 3 the swing function runs before the flame function, which
				// is the reverse of the order used for 1.
				if (number2 == 2) {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:flame_second"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
				if (number2 == 3) {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:flame_third"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
			}
		}
	}
}
