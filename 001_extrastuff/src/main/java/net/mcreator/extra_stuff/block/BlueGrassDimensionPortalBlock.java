package net.mcreator.extra_stuff.block;

import net.mcreator.extra_stuff.init.ExtraStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal to extra_stuff:blue_grass_dimension, lit by its igniter item.
 * Whatever stands in it and may change dimension is taken to that dimension; inside that
 * dimension, to the overworld.
 */
public class BlueGrassDimensionPortalBlock extends Block {
	public BlueGrassDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Places the portal at pos, whatever stands there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ExtraStuffModBlocks.BLUE_GRASS_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; the destination is null while that dimension is not loaded.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_stuff:blue_grass_dimension"));
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// As the host's nether portal does, it keeps whoever stands in it on their portal cooldown and
			// moves nobody who is on it, so an arriving entity is not sent straight back.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (destination != null && !onCooldown)
				entity.changeDimension(destination, new PortalTeleporter());
		}
	}
}
