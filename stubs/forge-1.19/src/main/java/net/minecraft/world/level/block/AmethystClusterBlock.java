// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.AmethystClusterBlock: a crystal; its
// height and inset only shape its outline, which is not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
