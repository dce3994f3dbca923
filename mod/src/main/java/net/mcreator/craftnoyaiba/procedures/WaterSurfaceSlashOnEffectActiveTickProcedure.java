/*
 * Each call swings the caster's main hand and refreshes its aoefirst flag. It then damages and
 * tags each entity other than the caster in a box of 3 around the given point, and sends
 * WATER_BREATHING particles on a ServerLevel.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick of the slash swings the main hand and cuts every other entity within 3 blocks for 12
 * damage.
 */
public class WaterSurfaceSlashOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swing has no side check and applies only to a LivingEntity; any other entity skips
		// it but still deals the damage below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		entity.getPersistentData().m_128379_("aoefirst", true);
		// Each call queues its own reset, so a reset from an earlier call can clear aoefirst until
		// the next call sets it true again.
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", false);
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is centred on the x, y, z passed in; sorting only sets the order of the
			// hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// The flat 12 damage has no Party check, so any entity in range except the
					// caster is hit, and each keeps the "aoe" tag.
					entityiterator.m_6469_(DamageSource.f_19318_, 12);
					entityiterator.getPersistentData().m_128379_("aoe", true);
				}
			}
		}
		// 10 particles are spread by 1.5, 0.2 and 1.5 one block above y, at speed 0, and only
		// through a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftNoYaibaModParticleTypes.WATER_BREATHING.get()), x, y + 1, z, 10, 1.5, 0.2, 1.5, 0);
	}
}
