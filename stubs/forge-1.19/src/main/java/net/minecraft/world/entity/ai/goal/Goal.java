// Stand-in for Minecraft 1.19's net.minecraft.world.entity.ai.goal.Goal: something a mob may do; the
// stand-in keeps goals but runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
