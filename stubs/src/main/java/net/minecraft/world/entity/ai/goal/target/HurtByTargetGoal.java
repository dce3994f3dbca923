// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/**
	 * No-op here; Minecraft makes nearby mobs of the same kind also target the attacker.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp || !attacker.m_6084_())
			return false;
		for (Class<?> type : toIgnoreDamage)
			if (type.isInstance(attacker))
				return false;
		f_26137_ = attacker;
		return true;
	}

	@Override
	public void m_8056_() {
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
	}
}
