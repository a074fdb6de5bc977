package net.mcreator.extra_stuff.world.dimension;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The teleporter of the six dimensions' portals. Forge places an entity taken by a teleporter other than
 * the vanilla one at the position it had; it is then set on top of its column there, where the blocks
 * that block movement (leaves aside) end, so it arrives on the ground. The chunk there is loaded first,
 * as an unloaded chunk has no height. No portal is built on that side.
 */
public class PortalTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity placed = repositionEntity.apply(false);
		BlockPos pos = new BlockPos(placed.func_226277_ct_(), placed.func_226278_cu_(), placed.func_226281_cx_());
		destWorld.func_175726_f(pos);
		placed.func_70634_a(placed.func_226277_ct_(), destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, pos.func_177958_n(), pos.func_177952_p()), placed.func_226281_cx_());
		return placed;
	}
}
