// Stand-in for Minecraft 1.16's net.minecraft.item.Items, with the items the part names and the items
// of the stand-in's blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	/** AIR: none here, as an empty stack holds none */
	public static final Item field_190931_a = null;
	/** FIRE_CHARGE */
	public static final Item field_151059_bz = new Item(new Item.Properties());

	static {
		// Stone's and the gold block's items, each put in the block-to-item map as the game registers them.
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150340_R}) {
			BlockItem item = new BlockItem(block, new Item.Properties());
			item.func_195946_a(Item.field_179220_a, item);
		}
	}
}
