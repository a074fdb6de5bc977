// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.SandBlock: a falling block; its
// dust colour is only drawn, so it is not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends FallingBlock {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
