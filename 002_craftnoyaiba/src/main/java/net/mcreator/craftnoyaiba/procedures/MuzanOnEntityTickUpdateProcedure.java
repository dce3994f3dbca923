/*
 * Per call, hurts the entity with DamageSource.f_19318_ and spawns particles while the level's
 * m_46461_ and m_46861_ checks hold at its position, then hands it to FinalselectionkillProcedure.
 * Once its m_21223_ value is 300 or less, a texture swap runs when the world's m_5776_ is true,
 * and a long vanilla effect is added when the entity's level reports m_5776_ as false.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MuzanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold, and a world that is not a Level skips the whole block, including
		// the 0.001 roll that adds MUZAN_STORM_AI for 40 with its visibility flag true.
		if (world instanceof Level _lvl0 && (_lvl0.m_46461_() && world.m_46861_(new BlockPos(x, y, z)))) {
			entity.m_6469_(DamageSource.f_19318_, 90);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 0.1, 2, 0.1, 1);
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) CraftNoYaibaModMobEffects.MUZAN_STORM_AI.get(), 40, 1, false, true));
			}
		}
		FinalselectionkillProcedure.execute(world, x, y, z, entity);
		// A non-living entity yields -1, which is at most 300, so it enters this block, though the
		// effect step then needs a LivingEntity. The effect lasts 99999 with amplifier 3 and is
		// added again on every call while the value stays at or below 300.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300) {
			if (world.m_5776_()) {
				// These texture calls go through Minecraft.m_91087_(), which is client code, so
				// they sit behind the world's m_5776_ check.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("craft_no_yaiba:textures/entities/muzantransform.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("craft_no_yaiba:textures/entities/muzan.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("craft_no_yaiba:textures/entities/muzantransform.png")));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 3, false, false));
		}
	}
}
