// Stand-in for Minecraft 1.12's net.minecraft.init.Blocks: the blocks part 003 names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	// stone
	public static final Block field_150348_b = new Block();
	// grass
	public static final Block field_150349_c = new Block();
}
