// Stand-in for Minecraft 1.16's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}
}
