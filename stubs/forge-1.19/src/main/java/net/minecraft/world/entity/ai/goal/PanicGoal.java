// Stand-in for Minecraft 1.19's net.minecraft.world.entity.ai.goal.PanicGoal: makes a hurt mob run
// (not run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
