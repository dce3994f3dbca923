/*
 * Spawns particles at the given position according to the name held in the player's
 * SpecialParticle variable, which the command procedure sets. Each name is tested with a
 * case-sensitive equals in its own if, and because the names are distinct at most one branch fires
 * per call; a name outside the list spawns nothing. Spawning happens only when the world is a
 * ServerLevel, so a call with any other level does nothing.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModParticleTypes;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AddSpecialParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test fetches the capability again rather than caching it, and falls back to a fresh
		// default PlayerVariables when the capability is absent.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Flame")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0.05, 0.05, 0.05, 0.01);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Water")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 0.05, 0.05, 0.05, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Shine")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.05, 0.05, 0.05, 0.01);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Heart")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 0, 0, 0, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Sound")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 3, 0.07, 0.07, 0.07, 0.03);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Sparks")) {
			// Sparks sends two particle types at the same spot, 3 of each, so 6 particles per
			// call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 0.05, 0.05, 0.05, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 3, 0.05, 0.05, 0.05, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Blue_Flame")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 0.05, 0.05, 0.05, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Blood")) {
			// Blood uses a particle type registered by this mod; the registry object is fetched on
			// each call and cast to SimpleParticleType to fit the spawn call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CraftnoyaibaModParticleTypes.BLOOOD.get()), x, y, z, 3, 0.03, 0.03, 0.03, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Slash")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.03, 0.03, 0.03, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Sun")) {
			// Sun combines two particle types, the first the same one Flame uses, for 6 particles
			// in a tighter 0.03 spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0.03, 0.03, 0.03, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 3, 0.03, 0.03, 0.03, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Soul")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 0.03, 0.03, 0.03, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Flash")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0.03, 0.03, 0.03, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Green")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 3, 0.03, 0.03, 0.03, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Moon")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CraftnoyaibaModParticleTypes.MOON_PARTICLE.get()), x, y, z, 1, 0.03, 0.03, 0.03, 0);
		}
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()))
				.SpecialParticle.equals("Smoke")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.05, 0.05, 0.05, 0);
		}
	}
}
