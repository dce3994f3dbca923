package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RandomFamilyMobEffect extends MobEffect {
	public RandomFamilyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craftnoyaiba.random_family";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
