/*
 * Declares a neutral effect that overrides only its fixed key and m_6584_; none of its methods
 * call a procedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClanCooldownMobEffect extends MobEffect {
	public ClanCooldownMobEffect() {
		// Passes the same colour value as RedCircleMobEffect.
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.clan_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
