/*
 * Defines a neutral effect whose m_6742_ hands the entity's level, X, Y, Z and the entity itself
 * to BlueCircleOnEffectActiveTickProcedure. Its m_6386_ runs BlueCircleEffectExpiresProcedure
 * after the inherited removal. The client extension keeps the effect out of the GUI.
 */
package net.mcreator.craftnoyaiba.potion;

import java.util.function.Consumer;

import net.mcreator.craftnoyaiba.procedures.BlueCircleEffectExpiresProcedure;
import net.mcreator.craftnoyaiba.procedures.BlueCircleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class BlueCircleMobEffect extends MobEffect {
	public BlueCircleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.blue_circle";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity and the position read at call time are passed
		// on.
		BlueCircleOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited removal runs first, so the expiry procedure sees the entity after the base
		// class's work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		BlueCircleEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returns false for every instance whatever its state, so the effect is not drawn
				// in the GUI.
				return false;
			}
		});
	}
}
