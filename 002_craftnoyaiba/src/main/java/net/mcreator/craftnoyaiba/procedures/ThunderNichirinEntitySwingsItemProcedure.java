/*
 * Plays a sweep sound and runs a randomly chosen pair of datapack functions when a swing is
 * handled for an entity, after raising the entity's "aoefirst" flag for a short window. The branch
 * taken depends on the entity's player-variables capability. Thunder breathing or a
 * ZenitsuAgatsumaEntity gets the swing_* plus thunder_* functions. Failing that, the Hybrid race
 * gets swing_* plus black_thunder_* functions, and any other entity gets only the flag toggle.
 * Both branches draw one value from 1 to 3 and use the same index (first, second, third) for the
 * swing function and the effect function, so the pair always matches.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Optional;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.ZenitsuAgatsumaEntity;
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

public class ThunderNichirinEntitySwingsItemProcedure {
	/**
	 * The coordinates serve only as the sound position and as the origin of the function command
	 * source, while the entity supplies the capability data and the flag; a null entity returns
	 * before anything, including the flag, is touched.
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
		// Sets "aoefirst" true in the entity's persistent data before any branch test, so the flag
		// is raised even for entities that match neither branch.
		entity.getPersistentData().m_128379_("aoefirst", true);
		// Queued server work with a delay of 20 sets the flag back to false; each call queues its
		// own reset.
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", false);
		});
		// When the capability is absent, orElse supplies a new PlayerVariables, and its default
		// field values are then tested; the ZenitsuAgatsumaEntity check lets that entity type take
		// this branch whatever its Breathing value is.
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing).equals("Thunder")
				|| (entity instanceof ZenitsuAgatsumaEntity)) {
			// Sweep sound at (x, y, z) with volume 2 and pitch 2. The result of m_5776_() picks
			// the call: the one with a null player when it is false, and the local-play call when
			// it is true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2f, 2f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2f, 2f, false);
				}
			}
			// Draws 1, 2 or 3 from a fresh RandomSource. The three equality tests below are
			// separate ifs, but at most one can match; for example, a pick of 2 runs swing_second
			// and then thunder_second.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if ((number_pick) == 1) {
					{
						// Functions run only on a ServerLevel that has a server; on any other
						// level the sound is the only effect.
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							// Looks the function up by id in the server's function manager; an id
							// with no loaded function yields an empty Optional and is skipped
							// without error.
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
							if (commandFunction.isPresent()) {
								// Executes with a command source positioned at (x, y, z), with
								// permission level 4 and a null entity, so relative coordinates
								// inside the function resolve from the swing position.
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					{
						// Runs after the swing function of the same index, so the swing's commands
						// take effect first.
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:thunder_first"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
				if ((number_pick) == 2) {
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:thunder_second"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
				if ((number_pick) == 3) {
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:thunder_third"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
			}
		} else if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race).equals("Hybrid")) {
			// Hybrid race path, tried only when the Thunder/Zenitsu test fails; it repeats the
			// same sound and pick but runs the black_thunder_* functions instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2f, 2f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2f, 2f, false);
				}
			}
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if ((number_pick) == 1) {
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:black_thunder_first"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
				if ((number_pick) == 2) {
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:black_thunder_second"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
				if ((number_pick) == 3) {
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					{
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> commandFunction = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:black_thunder_third"));
							if (commandFunction.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(commandFunction.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
				}
			}
		}
	}
}
