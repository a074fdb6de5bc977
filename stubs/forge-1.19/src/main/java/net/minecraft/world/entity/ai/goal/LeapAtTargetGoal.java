// Stand-in for Minecraft 1.19's net.minecraft.world.entity.ai.goal.LeapAtTargetGoal: makes a mob
// leap at its target (not run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
