/*
 * Plays the caster's breathing sound at a position. The BreathSound variable picks one of six
 * sound ids, and the level then plays it. On the server it goes out to nearby players; on the
 * client it is heard only locally.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BreathSound values 1 to 5 each pick their own sound; any other value, including that of
		// an entity without player variables, gets craftnoyaiba:breath.
		String sound = "";
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathSound == 1) {
			sound = "craftnoyaiba:snake";
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathSound == 2) {
			sound = "craftnoyaiba:simplewind";
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathSound == 3) {
			sound = "craftnoyaiba:watersplash";
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathSound == 4) {
			sound = "craftnoyaiba:fire_whoosh";
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathSound == 5) {
			sound = "craftnoyaiba:thunder";
		} else {
			sound = "craftnoyaiba:breath";
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player means no one is excluded, so the caster hears it too; volume and
				// pitch are both 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The final false plays it at once, with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
