// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest:
// matches exactly one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Matches with equals, while the game's class compares states with ==.
 */
public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state.equals(blockState);
	}
}
