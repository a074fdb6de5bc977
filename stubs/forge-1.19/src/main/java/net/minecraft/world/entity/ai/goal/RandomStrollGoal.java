// Stand-in for Minecraft 1.19's net.minecraft.world.entity.ai.goal.RandomStrollGoal: walks a mob
// about at random (not run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
