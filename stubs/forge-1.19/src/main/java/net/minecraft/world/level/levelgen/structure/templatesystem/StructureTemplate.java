// Stand-in for Minecraft 1.19's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate:
// blocks at positions relative to the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks = Map.copyOf(blocks);
	}

	/**
	 * Places every block of the template with its corner at pos.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
