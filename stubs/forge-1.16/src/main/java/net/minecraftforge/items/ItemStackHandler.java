// Stand-in for Forge 1.16's net.minecraftforge.items.ItemStackHandler: a fixed number of slots, each
// taking any item up to a stack of 64.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		int count = Math.min(amount, existing.func_190916_E());
		if (count <= 0)
			return ItemStack.field_190927_a;
		if (simulate) {
			ItemStack extracted = existing.func_77946_l();
			extracted.func_190920_e(count);
			return extracted;
		}
		ItemStack extracted = existing.func_77979_a(count);
		if (existing.func_190926_b())
			stacks.set(slot, ItemStack.field_190927_a);
		return extracted;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
