// Stand-in for Minecraft 1.12's net.minecraft.block.Block: a block with one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = new IBlockState() {
	};

	// getDefaultState
	public IBlockState func_176223_P() {
		return defaultState;
	}

	// getStateFromMeta: a stand-in block has no variants, so every meta gives its one state.
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}
}
