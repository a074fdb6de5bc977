// Stand-in for Forge 1.16's net.minecraftforge.common.util.ITeleporter: places an entity that changes
// dimension in its destination world.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * repositionEntity puts the entity into the destination and returns it there; true asks it to build a
	 * portal where the host would (the stand-in builds none).
	 */
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
