package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BreathPoisonMobEffect extends MobEffect {
	public BreathPoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.breath_poison";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
