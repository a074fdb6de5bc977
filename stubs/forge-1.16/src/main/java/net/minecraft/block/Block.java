// Stand-in for Minecraft 1.16's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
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

	/** Nothing registers a block's item here: its stack is empty, as air's. */
	@Override
	public Item func_199767_j() {
		return null;
	}
}
