package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BreathBurnMobEffect extends MobEffect {
	public BreathBurnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.breath_burn";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
