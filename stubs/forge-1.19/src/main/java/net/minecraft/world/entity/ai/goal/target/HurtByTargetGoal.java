// Stand-in for Minecraft 1.19's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: makes a
// mob target whoever hurt it (not run here).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
