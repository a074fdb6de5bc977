package net.mcreator.extra_stuff.block;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The teleporter of the mod's portals. Forge places an entity taken by a teleporter other than the
 * vanilla one at the position it had, so it arrives there; no portal is built on that side.
 */
public class PortalTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(false);
	}
}
