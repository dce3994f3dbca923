// Stand-in for Minecraft's PathNavigation: walks a mob in a straight line towards a place.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private Vec3 goal;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	/**
	 * Always true here; Minecraft returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		goal = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return goal == null;
	}

	public void m_26573_() {
		goal = null;
	}

	/** One step towards the goal, at the mob's movement speed times the speed modifier. */
	public void m_7638_() {
		if (goal == null)
			return;
		Vec3 offset = goal.m_82546_(mob.m_20182_());
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		if (offset.m_82553_() <= step) {
			mob.m_6034_(goal.f_82479_, goal.f_82480_, goal.f_82481_);
			goal = null;
		} else {
			Vec3 next = mob.m_20182_().m_82549_(offset.m_82541_().m_82490_(step));
			mob.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
