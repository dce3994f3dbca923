/*
 * Runs one poison step for an entity when its m_20071_ check is false: it issues two dust particle
 * commands coloured from the persistent R1/G1/B1 and R2/G2/B2 values, then damages the entity by
 * its persistent "Poison Damage" value. The commands run from a source at permission level 4 at
 * the given position and only on a ServerLevel, while the damage is applied on any level.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BreathPoisonTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomSlash = 0;
		double r = 0;
		double deg = 0;
		double YDirection = 0;
		if (!entity.m_20071_()) {
			// Dust particle colours come from the entity's R/G/B values (0-100)
			if (world instanceof ServerLevel _level) {
				// r and deg stay 0, so the offset is zero and the source that the ~ ~ ~
				// coordinates refer to sits at (x, y + 0.5, z). Colour values are divided by 100
				// as doubles: R1 100, G1 50, B1 0 gives "1.0 0.5 0.0", followed by size 0.8,
				// spread 0.2 0.4 0.2, speed 0 and 40 particles.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x - r * Math.sin(Math.toRadians(deg))), (y + 0.5), (z + r * Math.cos(Math.toRadians(deg)))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(),
						"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0.4 0.2 0 40 force".replace("RGB",
								(entity.getPersistentData().m_128459_("R1") / 100) + " " + (entity.getPersistentData().m_128459_("G1") / 100) + " " + (entity.getPersistentData().m_128459_("B1") / 100)));
			}
			if (world instanceof ServerLevel _level) {
				// A second, smaller burst of 15 particles at the same point, using the R2/G2/B2
				// colour.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3((x - r * Math.sin(Math.toRadians(deg))), (y + 0.5), (z + r * Math.cos(Math.toRadians(deg)))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(),
						"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0.4 0.2 0 15 force".replace("RGB",
								(entity.getPersistentData().m_128459_("R2") / 100) + " " + (entity.getPersistentData().m_128459_("G2") / 100) + " " + (entity.getPersistentData().m_128459_("B2") / 100)));
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) entity.getPersistentData().m_128459_("Poison Damage"));
		}
	}
}
