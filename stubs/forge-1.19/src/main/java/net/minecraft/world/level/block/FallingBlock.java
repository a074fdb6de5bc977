// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.FallingBlock: a block that would
// fall; the stand-in has no physics, so it stays where it is placed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
