/*
 * Plays a four-strike area attack around the fixed point x, y, z by chaining delayed server tasks.
 * Each strike runs three ticks after a lift of the entity, and the next lift comes three ticks
 * after that. Counting from the call, the lifts fall at ticks 0, 6, 12 and 18 and the strikes at
 * 3, 9, 15 and 21. Each strike spawns particles, sets the entity's "aoefirst" flag, and deals 6
 * damage to every other entity found near the point, tagging it with "aoe".
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KillerFishScalesEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// four strikes, each preceded by a lift, spaced three ticks apart
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 1), 0));
		CraftNoYaibaMod.queueServerWork(3, () -> {
			// The first strike adds 1 to x and takes 1 from y; the later strikes use minus x, plus
			// z and minus z in turn, each starting from the vector left by the lift before it.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 1), (entity.m_20184_().m_7098_() - 1), 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 2, 3, 2, 0);
			entity.getPersistentData().m_128379_("aoefirst", true);
			// Each reset fires 20 ticks after its own strike, so the first one (tick 23) lands
			// after the last strike (tick 21). The flag reads true from tick 3 to tick 23, and the
			// resets at 29, 35 and 41 find it already false.
			CraftNoYaibaMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("aoefirst", false);
			});
			{
				// The area is centred on the coordinates given at the call, not on the entity's
				// current position, so every strike hits around the starting point while the
				// entity moves.
				final Vec3 _center = new Vec3(x, y, z);
				// The zero-size box is grown by 5 in each direction, giving a 10-block cube;
				// sorting by distance only changes the order in which entities are damaged.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster is skipped by identity, so it takes no damage from its own
					// strike; the "aoe" tag set below is never cleared here.
					if (entity != entityiterator) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 6);
						entityiterator.getPersistentData().m_128379_("aoe", true);
					}
				}
			}
			CraftNoYaibaMod.queueServerWork(3, () -> {
				entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 1), 0));
				CraftNoYaibaMod.queueServerWork(3, () -> {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - 1), (entity.m_20184_().m_7098_() - 1), 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 2, 3, 2, 0);
					entity.getPersistentData().m_128379_("aoefirst", true);
					CraftNoYaibaMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128379_("aoefirst", false);
					});
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 6);
								entityiterator.getPersistentData().m_128379_("aoe", true);
							}
						}
					}
					CraftNoYaibaMod.queueServerWork(3, () -> {
						entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 1), 0));
						CraftNoYaibaMod.queueServerWork(3, () -> {
							entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() - 1), (entity.m_20184_().m_7094_() + 1)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 2, 3, 2, 0);
							entity.getPersistentData().m_128379_("aoefirst", true);
							CraftNoYaibaMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128379_("aoefirst", false);
							});
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator) {
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 6);
										entityiterator.getPersistentData().m_128379_("aoe", true);
									}
								}
							}
							CraftNoYaibaMod.queueServerWork(3, () -> {
								entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 1), 0));
								CraftNoYaibaMod.queueServerWork(3, () -> {
									entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() - 1), (entity.m_20184_().m_7094_() - 1)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 2, 3, 2, 0);
									entity.getPersistentData().m_128379_("aoefirst", true);
									CraftNoYaibaMod.queueServerWork(20, () -> {
										entity.getPersistentData().m_128379_("aoefirst", false);
									});
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (entity != entityiterator) {
												entityiterator.m_6469_(DamageSource.f_19318_, (float) 6);
												entityiterator.getPersistentData().m_128379_("aoe", true);
											}
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
