// Stand-in for Minecraft 1.16's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The item its block item put in the block-to-item map (Items puts the vanilla blocks' there); air's,
	 * none, for a block without one.
	 */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** Forge's hasTileEntity: a plain block holds none. */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	/** Forge's createTileEntity: the tile entity a block that holds one gets where it is placed. */
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
