/*
 * Runs on each headbutt tick: the caster gets aoefirst for 20 ticks and each entity in a small
 * cube around the position is hurt, flagged aoe and thrown; no Party check is made.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Every other entity within 1.5 blocks takes 8 damage and is knocked back along the caster's look.
 */
public class HeadbuttOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("aoefirst", true);
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", false);
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating by 1.5 gives a 3-block cube around the position.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 8);
					entityiterator.getPersistentData().m_128379_("aoe", true);
					// The target's velocity is replaced, not added to: caster look (1, 0, 0)
					// throws it at (1.5, 0.4, 0).
					entityiterator.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), 0.4, (1.5 * entity.m_20154_().f_82481_)));
				}
			}
		}
	}
}
