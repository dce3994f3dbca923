/*
 * Applies a prison hit to entities near a point ahead of the caster whose Party differs from the
 * caster's. A sound plays first. Each target then gets the caster's six color values copied into
 * its persistent data and its position handed to AddEffectToEnemieProcedure, and on a level where
 * m_5776_() is false it also gets PRISON_EFFECT. ResetBuffProcedure runs on the caster once, after
 * the whole loop has finished.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrisonSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomSlash = 0;
		double r = 0;
		double deg = 0;
		double YDirection = 0;
		PlaySoundProcedure.execute(world, x, y, z, entity);
		{
			// The center adds twice m_20154_().f_82479_ to x and twice its f_82481_ to z, keeping
			// y; with x = z = 0 and components (1, 0), the center is (2, y, 0).
			Vec3 _center = new Vec3((x + (entity.m_20154_().f_82479_ * 2)), y, (z + (entity.m_20154_().f_82481_ * 2)));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is usually inside the box and has its own Party, so it is skipped. An
				// entity without the capability is compared against the Party of a freshly built
				// PlayerVariables, so whether it is hit depends on that default matching the
				// caster's.
				if (!(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)
						.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))) {
					// The six values keep the caster's field names as keys, so the target ends up
					// holding R1, G1 and B1 and R2, G2 and B2 exactly as the caster had them at
					// cast time.
					entityiterator.getPersistentData().m_128347_("R1", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1);
					entityiterator.getPersistentData().m_128347_("G1", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1);
					entityiterator.getPersistentData().m_128347_("B1", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1);
					entityiterator.getPersistentData().m_128347_("R2", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2);
					entityiterator.getPersistentData().m_128347_("G2", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2);
					entityiterator.getPersistentData().m_128347_("B2", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2);
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.PRISON_EFFECT.get(), 120, 1, (true), (false)));
				}
			}
		}
		ResetBuffProcedure.execute(entity);
	}
}
