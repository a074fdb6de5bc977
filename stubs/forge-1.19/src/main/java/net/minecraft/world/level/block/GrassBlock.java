// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.GrassBlock: grass; nothing grows, falls
// or decays in the stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
