/*
 * Runs one bleeding step at a position for an entity: it sprays blood particles, deals damage from
 * the entity's stored "Bleed Damage" value and, when the entity's Family is "Shinazugawa", gives
 * two effects to every nearby Oni whose Party differs from the entity's. Player variables are read
 * through the mod's capability, falling back to a fresh default PlayerVariables when an entity has
 * none.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModParticleTypes;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BleedingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomSlash = 0;
		double r = 0;
		double deg = 0;
		double YDirection = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CraftnoyaibaModParticleTypes.BLOOOD.get()), x, (y + 1.2), z, 4, 0.4, 0.4, 0.4, 0.03);
		// The damage type is looked up by the key craftnoyaiba:breath in the damage type registry,
		// and the stored double is cast to float for the amount.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath")))), (float) entity.getPersistentData().m_128459_("Bleed Damage"));
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Shinazugawa")) {
			{
				// Nearby Oni outside the bleeding entity's party are affected
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 5 on every side, a 10-block cube rather than a
				// sphere; the distance sort does not change the outcome because every match gets
				// the same effects.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// When the bleeding entity has the capability, it is found in its own scan but
					// compares its Party with itself, so it is skipped.
					if (!(((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party)
							.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))
							&& (entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (false), (false)));
					}
				}
			}
		}
	}
}
