// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.Goal. Goals are kept; no AI runs them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
