// Stand-in for Minecraft's MeleeAttackGoal: walks to the target and swings at and hits it when in reach, once per 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The last flag is ignored here; Minecraft's goal uses it to decide whether to keep chasing
	 * once the path is done.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		double distance = f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distance <= m_6639_(target)) {
			f_25540_.m_21573_().m_26573_();
			if (ticksUntilNextAttack <= 0) {
				ticksUntilNextAttack = 20;
				f_25540_.m_21011_(InteractionHand.MAIN_HAND, false);
				f_25540_.m_7327_(target);
			}
		} else
			f_25540_.m_21573_().m_5624_(target, speedModifier);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
