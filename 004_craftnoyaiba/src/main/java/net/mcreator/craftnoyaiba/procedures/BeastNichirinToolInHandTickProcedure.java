/*
 * Gives a living entity two short, very strong status effects whenever its off-hand item is not a
 * Beast Nichirin; a null entity is ignored.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BeastNichirinToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects apply while the off-hand item is not a Beast Nichirin
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CraftnoyaibaModItems.BEAST_NICHIRIN.get()) {
			// Each effect lasts 5 ticks at amplifier 200 (level 201), with ambient and visible
			// both false, so repeated calls keep refreshing it and it lapses about 5 ticks after
			// calls stop or the off-hand check fails.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 200, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 200, (false), (false)));
		}
	}
}
