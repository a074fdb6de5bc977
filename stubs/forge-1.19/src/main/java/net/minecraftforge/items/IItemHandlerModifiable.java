// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable: item slots that can be set.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
