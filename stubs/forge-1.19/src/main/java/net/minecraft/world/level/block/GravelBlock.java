// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.GravelBlock: gravel; nothing grows, falls
// or decays in the stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBlock extends FallingBlock {
	public GravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
