// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity entity;

	/**
	 * Never turns its head, unlike Minecraft's.
	 */
	public LookRandomlyGoal(MobEntity entity) {
		this.entity = entity;
	}
}
