/*
 * Draws rings of ParticleTypes.f_123744_ around the point, then hits every nearby entity except
 * the given one. The rings start from the angle given by the entity's m_146908_ value, and the
 * dust commands follow the same point. After the rings, the entity gets "aoefirst" set to true,
 * and a queued task clears it again. The burst uses the fixed values seen below, and a last round
 * of particles is drawn at the center.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlameUndilationOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Each loop draws a half ring (36 steps of 5 degrees); a negative radius draws the opposite half
		degree = Math.toRadians((entity.m_146908_()));
		xRadius = 3;
		zRadius = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			x_pos = x + Math.cos(degree) * xRadius;
			y_pos = y + 1.3;
			z_pos = z + Math.sin(degree) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
			degree += Math.toRadians(5);
		}
		degree = Math.toRadians((entity.m_146908_()));
		xRadius = (-3);
		zRadius = (-3);
		for (int index1 = 0; index1 < 36; index1++) {
			x_pos = x + Math.cos(degree) * xRadius;
			y_pos = y + 1.3;
			z_pos = z + Math.sin(degree) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
			degree += Math.toRadians(5);
		}
		degree = Math.toRadians((entity.m_146908_()));
		xRadius = (-3);
		zRadius = (-3);
		for (int index2 = 0; index2 < 36; index2++) {
			x_pos = x + Math.cos(degree) * xRadius;
			y_pos = y + 2;
			z_pos = z + Math.sin(degree) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
			degree += Math.toRadians(5);
		}
		degree = Math.toRadians((entity.m_146908_()));
		xRadius = 3;
		zRadius = 3;
		for (int index3 = 0; index3 < 36; index3++) {
			x_pos = x + Math.cos(degree) * xRadius;
			y_pos = y + 2;
			z_pos = z + Math.sin(degree) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
			// Only this fourth loop also runs a dust command at each point. So one call issues 36
			// commands, each asking for 20 particles spread 4, 3 and 4 around the point.
			if (world instanceof ServerLevel _level) {
				// The source sits at the ring point with permission level 4 and no entity. So "^0
				// ^0 ^0" resolves to that same point.
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("particle minecraft:dust 0.93 0.44 0.07 1.5 ^0 ^0 ^0 4 3 4 0 20"));
			}
			degree += Math.toRadians(5);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		entity.getPersistentData().m_128379_("aoefirst", (true));
		// Each call queues its own reset. If another call sets the flag within the delay, this
		// earlier reset can clear it first.
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", (false));
		});
		Vec3 center = new Vec3(x, y, z);
		// The box is a zero-size box at the center, grown by m_82400_(4), and the filter accepts
		// everything. The list is ordered by m_20238_(center).
		List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(elementAryn -> elementAryn.m_20238_(center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : entitiesFound) {
			// The entity itself can fall inside the box, so this check keeps it out of its own
			// burst.
			if (entity != entityiterator) {
				// The new motion zeroes x and z and keeps the current vertical value plus 0.3. For
				// example, -0.08 becomes 0.22.
				entityiterator.m_20256_(new Vec3(0, entityiterator.m_20184_().m_7098_() + 0.3, 0));
				entityiterator.m_6469_(DamageSource.f_19318_, 13);
				entityiterator.getPersistentData().m_128379_("aoe", (true));
				entityiterator.m_20254_(15);
				entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
		// The closing burst at the center is three f_123766_ particles spread 3, 5 and 3. After it
		// come two dust commands in slightly different colours, asking for 10 and 15 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 3, 3, 5, 3, 0);
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:dust 0.95 0.55 0.12 1.5 ^0 ^0 ^0 4 3 4 0 10"));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle minecraft:dust 0.95 0.67 0.14 1.5 ^0 ^0 ^0 4 3 4 0 15"));
		}
	}
}
