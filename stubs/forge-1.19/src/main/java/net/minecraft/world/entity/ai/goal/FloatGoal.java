// Stand-in for Minecraft 1.19's net.minecraft.world.entity.ai.goal.FloatGoal: keeps a mob afloat in
// water (not run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
