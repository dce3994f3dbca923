/*
 * A bare neutral mob effect: it supplies a key string and a colour and forwards nothing to any
 * procedure.
 */
package net.mcreator.craftnoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlockCooldownMobEffect extends MobEffect {
	public BlockCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.craft_no_yaiba.block_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
