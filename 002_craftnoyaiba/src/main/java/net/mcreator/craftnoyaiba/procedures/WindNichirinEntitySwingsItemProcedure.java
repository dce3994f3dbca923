/*
 * Reacts to a swing by marking the entity with a short-lived "aoefirst" flag and, for Wind
 * breathers or Sanemi entities, plays a sweep sound and runs one randomly chosen pair of datapack
 * functions. The flag is set at once and cleared by queued work, so other code reading it sees
 * true only for that window. The functions run at the swing position.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Optional;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.SanemiEntity;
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

public class WindNichirinEntitySwingsItemProcedure {
	/**
	 * A null entity returns before anything is written, because both the flag and the capability
	 * lookup need it.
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
		{
			boolean _setval = true;
			// Set before the Wind check, so every swinging entity gets the flag, not only Wind
			// users.
			entity.getPersistentData().m_128379_("aoefirst", _setval);
		}
		// The same entity reference is cleared when the queued work runs after a delay of 20; a
		// second swing inside that window sets the flag again but also queues another reset.
		CraftNoYaibaMod.queueServerWork(20, () -> {
			{
				boolean _setval = false;
				entity.getPersistentData().m_128379_("aoefirst", _setval);
			}
		});
		// Entities without the capability fall back to a new default PlayerVariables, so they pass
		// only through the SanemiEntity check or if that default's Breathing is "Wind".
		if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing).equals("Wind")
				|| entity instanceof SanemiEntity) {
			// Both branches play the same sweep sound at volume and pitch 2; the level's boolean
			// check picks which call is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.NEUTRAL, (float) 2, (float) 2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
				}
			}
			// Draws a whole number from 1 to 3, and each value below selects one numbered wind
			// function together with its matching swing function.
			number_pick = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (number_pick <= 22) {
				if ((number_pick) == 1) {
					// A function is looked up by its resource location and run only if the server
					// has it, so a missing datapack entry is skipped silently.
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:wind_first"));
						if (function.isPresent()) {
							// The command source sits at the swing coordinates with permission
							// level 4 and an empty name.
							_level.m_7654_().m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
						if (function.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
				}
				// Same pattern as pick 1, using wind_second and swing_second.
				if ((number_pick) == 2) {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:wind_second"));
						if (function.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
						if (function.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
				}
				// Same pattern, using wind_third and swing_third.
				if ((number_pick) == 3) {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:wind_third"));
						if (function.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
						if (function.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
				}
			}
		}
	}
}
