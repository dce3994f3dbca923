/*
 * Runs the dance skill on an entity. It plays the skill sound, resets the entity's persistent
 * dance value to 0, and on the server gives a living entity a 40-tick effect at amplifier 5. It
 * then damages the entity unless its family is Kamado or Tsugikuni.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DanceSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double a = 0;
		double b = 0;
		PlaySoundProcedure.execute(world, x, y, z, entity);
		entity.getPersistentData().m_128347_("dance", 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.FIRST_FORM_VFX.get(), 40, 5, (false), (false)));
		// An entity without the capability is read through a default PlayerVariables, so its
		// family check uses whatever that default holds.
		if (!(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kamado")
				&& !(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Tsugikuni")) {
			// The damage uses the craftnoyaiba:breath damage type from the registry, and its
			// amount equals Technique_Base, so a base of 3.0 deals 3.0 damage.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath")))),
					(float) (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Base);
		}
	}
}
