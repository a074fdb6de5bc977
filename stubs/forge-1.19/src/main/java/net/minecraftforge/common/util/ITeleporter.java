// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: places an entity that changes
// dimension in its destination.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ITeleporter {
	/**
	 * repositionEntity puts the entity into the destination and returns it there; true asks it to
	 * build a portal where the host would (the stand-in builds none).
	 */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
