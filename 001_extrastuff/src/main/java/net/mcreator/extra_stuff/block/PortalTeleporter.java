package net.mcreator.extra_stuff.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The teleporter of the mod's portals. Forge places an entity taken by a teleporter other than the
 * vanilla one at the position it had; it is then set on top of its column there, where the blocks that
 * block motion (leaves aside) end, so it arrives on the ground. The chunk there is loaded first, as an
 * unloaded chunk has no height. No portal is built on that side.
 */
public class PortalTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity placed = repositionEntity.apply(false);
		BlockPos pos = placed.m_20183_();
		destWorld.m_46745_(pos);
		placed.m_6021_(placed.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), placed.m_20189_());
		return placed;
	}
}
