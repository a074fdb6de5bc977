// Stand-in for Minecraft 1.19's BlockEntity: data kept at one block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private BlockState state;

	public BlockEntity(BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.state = state;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return state;
	}
}
