// Stand-in for Minecraft 1.16's net.minecraft.inventory.container.Slot: one place of a container,
// showing one slot of an inventory at a position of the screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	/** The slot's index in its container. */
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	/** Whether the stack may be put here. */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	/** The slot changed: nothing is saved here, so nothing more happens. */
	public void func_75218_e() {
	}

	/** onSlotChange: a stack taken by shift-click; no crafting result, so nothing happens. */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack) {
	}

	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}

	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(slotIndex, amount);
	}

	/** The player took the stack. */
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		func_75218_e();
		return stack;
	}
}
