/*
 * Performs a breath strike in front of the caster. It plays a sound, damages each entity near a
 * point ahead whose Party differs from the caster's, runs AddEffectToEnemieProcedure at each one
 * hit, and finally calls ResetBuffProcedure.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WheelOniProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlaySoundProcedure.execute(world, x, y, z, entity);
		{
			// The center lies two times the x and z parts of m_20154_() beyond x and z, at the
			// same y; with those parts at 1 and 0 it lands at x+2, z. The search box reaches 3
			// blocks each way from it.
			final Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities whose Party equals the caster's are spared, and the caster counts as
				// equal to itself. An entity without the capability is compared through a fresh
				// default PlayerVariables.
				if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party).equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)) {
					// Damage uses the craftnoyaiba:breath damage type credited to the caster, and
					// the amount is Technique_Full times 1.2, so 10 deals 12.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity),
							(float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 1.2));
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
				}
			}
		}
		// This runs even when no entity was hit.
		ResetBuffProcedure.execute(entity);
	}
}
