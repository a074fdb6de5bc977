// Stand-in for Minecraft 1.19's net.minecraft.world.level.block.RotatedPillarBlock: a log-like block along an axis; nothing grows, falls
// or decays in the stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
