// Stand-in for Minecraft 1.16's net.minecraft.block.BlockState.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * isAir: only AIR here; the game also counts cave and void air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.material;
	}

	/** onEntityCollision: the entity is inside this block. */
	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		block.func_196262_a(this, world, pos, entity);
	}
}
