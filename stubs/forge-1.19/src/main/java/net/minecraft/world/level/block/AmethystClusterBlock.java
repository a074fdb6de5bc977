// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.AmethystClusterBlock: a crystal of
// a height with an inset from the block's edges.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	private final int height;
	private final int aabbOffset;

	public AmethystClusterBlock(int height, int aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
		this.height = height;
		this.aabbOffset = aabbOffset;
	}
}
