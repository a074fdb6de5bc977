// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	/**
	 * Navigator swimming stays off, unlike Minecraft's.
	 */
	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
