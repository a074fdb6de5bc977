// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: a
// trunk of base height plus two random parts. Every trunk here is a plain column of logs.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/**
	 * Places the logs upward from origin, adding each to logs (lowest first), and returns the
	 * position just above the top log, where the foliage goes.
	 */
	public BlockPos place(LevelAccessor level, BlockStateProvider provider, RandomSource random, BlockPos origin, List<BlockPos> logs) {
		int height = baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			level.m_7731_(pos, provider.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		return origin.m_7918_(0, height, 0);
	}
}
