/*
 * Each tick while the effect is active, draws particle lines from the affected entity to every
 * other entity in range whose "thread" flag is true. The particles are spaced 0.2 apart along one
 * axis, chosen by comparing block-floored coordinates. The other two coordinates come from the
 * straight line through both entities. Particles only spawn on a ServerLevel.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OpeningThreadPotionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// T is the line parameter, Xo/Yo/Zo the caster-minus-target offset, and Xa/Ya/Za both loop
		// counters and the particle point.
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Looks at everything in a 20-wide box (half-size 10) around the given position,
			// excluding the affected entity itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if (entityiterator.getPersistentData().m_128471_("thread")) {
						// The offset points from the target to the caster, so T = -1 lands on the
						// target and T = 0 on the caster.
						Xo = entity.m_20185_() - entityiterator.m_20185_();
						Yo = entity.m_20186_() - entityiterator.m_20186_();
						Zo = entity.m_20189_() - entityiterator.m_20189_();
						// The target's floored x being larger means stepping along x; equal
						// floored x and y means stepping along z; equal x only means stepping
						// along y; smaller means stepping x from the target's side.
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										// If both floored z values are equal, the start floor+0.2
										// already exceeds the end, so no particles are drawn and
										// the zero Zo is never used.
										for (Za = Math.floor(entity.m_20189_()) + 0.2; Za <= Math.floor(entityiterator.m_20189_()); Za = 0.2 + Za) {
											// Solving the axis coordinate for T keeps the point on
											// the line through both entities; Ya adds half of
											// m_20206_ so the line sits above the caster's base.
											T = (Za - entity.m_20189_()) / Zo;
											Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.OPENINGTHREADPARTICLE.get()), Xa,
														Ya, Za, 3, 0, 0, 0, 0);
										}
									} else {
										for (Za = Math.floor(entityiterator.m_20189_()) + 0.2; Za <= Math.floor(entity.m_20189_()); Za = 0.2 + Za) {
											T = (Za - entity.m_20189_()) / Zo;
											Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
											Xa = entity.m_20185_() + Xo * T;
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.OPENINGTHREADPARTICLE.get()), Xa,
														Ya, Za, 3, 0, 0, 0, 0);
										}
									}
								} else if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
									// Here y is the stepped axis, so Ya is used as it is, with no
									// half-height offset.
									for (Ya = Math.floor(entity.m_20186_()) + 0.2; Ya <= Math.floor(entityiterator.m_20186_()); Ya = 0.2 + Ya) {
										T = (Ya - entity.m_20186_()) / Yo;
										Xa = entity.m_20185_() + Xo * T;
										Za = entity.m_20189_() + Zo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.OPENINGTHREADPARTICLE.get()), Xa, Ya,
													Za, 3, 0, 0, 0, 0);
									}
								} else {
									for (Ya = Math.floor(entityiterator.m_20186_()) + 0.2; Ya <= Math.floor(entity.m_20186_()); Ya = 0.2 + Ya) {
										T = (Ya - entity.m_20186_()) / Yo;
										Xa = entity.m_20185_() + Xo * T;
										Za = entity.m_20189_() + Zo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.OPENINGTHREADPARTICLE.get()), Xa, Ya,
													Za, 3, 0, 0, 0, 0);
									}
								}
							} else {
								for (Xa = Math.floor(entity.m_20185_()) + 0.2; Xa <= Math.floor(entityiterator.m_20185_()); Xa = 0.2 + Xa) {
									// With caster x 3.5 and target x 6.2, Xo = -2.7 and the first
									// Xa is 3.2, giving T = -0.3 / -2.7 ≈ 0.11; points then run
									// through about 6.0, where T ≈ -0.93.
									T = (Xa - entity.m_20185_()) / Xo;
									Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.OPENINGTHREADPARTICLE.get()), Xa, Ya, Za,
												3, 0, 0, 0, 0);
								}
							}
						} else {
							// In this branch the start uses the target's unfloored x plus 0.2 and
							// stops before the caster's floored x.
							for (Xa = entityiterator.m_20185_() + 0.2; Xa < Math.floor(entity.m_20185_()); Xa = 0.2 + Xa) {
								T = (Xa - entity.m_20185_()) / Xo;
								Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.OPENINGTHREADPARTICLE.get()), Xa, Ya, Za, 3, 0,
											0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}
