// Stand-in for Minecraft 1.19's net.minecraft.world.entity.ai.goal.GoalSelector: keeps a mob's goals
// with their priorities (lower first); none is run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
}
