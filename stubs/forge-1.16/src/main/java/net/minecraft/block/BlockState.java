// Stand-in for Minecraft 1.16's net.minecraft.block.BlockState, with Forge's tool check.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == block.getHarvestTool(this);
	}
}
