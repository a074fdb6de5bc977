// Stand-in for Minecraft 1.16's net.minecraft.inventory.IInventory: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	/** Takes up to count from the slot. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	default int func_70297_j_() {
		return 64;
	}
}
