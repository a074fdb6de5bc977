// Stand-in for Minecraft 1.19's net.minecraft.world.entity.PathfinderMob: a mob that walks to places
// (no pathfinding runs here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
