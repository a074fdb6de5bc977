// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.GoalSelector: keeps each goal with its
// priority. Nothing runs them.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
