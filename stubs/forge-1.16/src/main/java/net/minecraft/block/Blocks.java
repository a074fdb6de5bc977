// Stand-in for Minecraft 1.16's net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR, what a world holds where nothing was placed */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	/** STONE */
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	/** GOLD_BLOCK */
	public static final Block field_150340_R = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
}
