// Stand-in for Minecraft 1.19's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: turns a
// mob's head at random (not run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
