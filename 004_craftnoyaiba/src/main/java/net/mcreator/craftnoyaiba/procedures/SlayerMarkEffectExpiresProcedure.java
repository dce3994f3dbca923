/*
 * Deals 1024 damage of the craftnoyaiba:breath type, with no attacker attached, to any entity
 * whose Family is not Tsugikuni; entities of that family are left untouched.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlayerMarkEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against default PlayerVariables, so it takes
		// the damage unless that default Family is Tsugikuni.
		if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Tsugikuni"))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath")))), 1024);
		}
	}
}
