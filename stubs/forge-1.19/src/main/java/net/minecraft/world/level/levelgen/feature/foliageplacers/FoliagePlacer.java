// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer:
// the leaves at a trunk's top. Every foliage here is a plain square of leaves, layer by layer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/**
	 * The number of leaf layers.
	 */
	protected abstract int foliageHeight(RandomSource random);

	/**
	 * Fills the air in a square of the radius around the trunk, on the layers that end at top,
	 * adding each leaf to leaves.
	 */
	public void place(LevelAccessor level, BlockStateProvider provider, RandomSource random, BlockPos top, List<BlockPos> leaves) {
		int r = radius.m_214085_(random);
		int height = foliageHeight(random);
		for (int dy = 1 - height; dy <= 0; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (level.m_46859_(pos)) {
						level.m_7731_(pos, provider.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
	}
}
