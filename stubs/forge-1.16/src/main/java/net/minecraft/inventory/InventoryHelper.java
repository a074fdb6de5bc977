// Stand-in for Minecraft 1.16's net.minecraft.inventory.InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
	/** spawnItemStack: the stack goes into the world as an item entity there, in one piece, and is emptied. */
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		if (!stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, x, y, z, stack.func_77979_a(stack.func_190916_E())));
	}
}
