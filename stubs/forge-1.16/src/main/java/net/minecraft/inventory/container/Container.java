// Stand-in for Minecraft 1.16's net.minecraft.inventory.container.Container: the slots a player sees
// while a screen of some type is open, numbered in the order they were added.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** Shift-click on the slot: here nothing moves. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/** mergeItemStack: into the first empty slot of the range that takes the stack. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		for (int i = 0; i < endIndex - startIndex; i++) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
				return true;
			}
		}
		return false;
	}

	/** The container closed for the player: nothing is held on the cursor here, so nothing drops. */
	public void func_75134_a(PlayerEntity player) {
	}

	/** areItemsAndTagsEqual: stacks carry no tags here, so the same item. */
	public static boolean func_195929_a(ItemStack stack1, ItemStack stack2) {
		return stack1.func_77973_b() == stack2.func_77973_b();
	}
}
