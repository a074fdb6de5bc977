// Stand-in for Minecraft 1.19's net.minecraft.nbt.ListTag: saved values in order.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> implements Tag {
	/**
	 * The compound at index, an empty one when the element is none.
	 */
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The int at index, 0 when the element is none.
	 */
	public int m_128763_(int index) {
		return index < size() && get(index) instanceof Integer value ? value : 0;
	}
}
