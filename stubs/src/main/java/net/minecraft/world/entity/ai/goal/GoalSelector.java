// Stand-in for Minecraft's GoalSelector: runs a mob's goals in priority order, each while it can.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		goals.add(index, goal);
		priorities.add(index, priority);
	}

	public void m_25363_(Goal goal) {
		int index = goals.indexOf(goal);
		if (index >= 0) {
			goals.remove(index);
			priorities.remove(index);
			if (running.remove(goal))
				goal.m_8041_();
		}
	}

	/** Stops the goals that can no longer go on, starts those that can, ticks the running ones. */
	public void m_25373_() {
		for (Goal goal : new ArrayList<>(goals)) {
			if (running.contains(goal)) {
				if (!goal.m_8045_()) {
					running.remove(goal);
					goal.m_8041_();
					continue;
				}
			} else if (goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			} else
				continue;
			goal.m_8037_();
		}
	}
}
