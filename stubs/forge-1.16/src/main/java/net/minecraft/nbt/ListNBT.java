// Stand-in for Minecraft 1.16's net.minecraft.nbt.ListNBT: saved values in order.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	/** getCompound: the compound at index, an empty one when the element is none. */
	public CompoundNBT func_150305_b(int index) {
		return index < size() && get(index) instanceof CompoundNBT tag ? tag : new CompoundNBT();
	}
}
