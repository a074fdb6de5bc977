package net.mcreator.extra_stuff.world.dimension;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The teleporter of the six dimensions' portals. Forge places an entity taken by a teleporter other than
 * the vanilla one at the position it had, so it arrives there; no portal is built on that side.
 */
public class PortalTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(false);
	}
}
