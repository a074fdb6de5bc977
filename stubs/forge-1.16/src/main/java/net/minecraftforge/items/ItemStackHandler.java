// Stand-in for Forge 1.16's net.minecraftforge.items.ItemStackHandler: a fixed number of slots, each
// taking any item up to a stack of 64, saved to a tag and loaded from one.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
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
		onContentsChanged(slot);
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

	/** The filled slots under "Items", each stack's tag with its "Slot", and the size. */
	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74768_a("Slot", i);
				stacks.get(i).func_77955_b(item);
				items.add(item);
			}
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		stacks = NonNullList.func_191197_a(nbt.func_74762_e("Size"), ItemStack.field_190927_a);
		ListNBT items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.func_150305_b(i);
			stacks.set(item.func_74762_e("Slot"), ItemStack.func_199557_a(item));
		}
	}

	/** Called when a slot's stack changes; here nothing more happens. */
	protected void onContentsChanged(int slot) {
	}
}
