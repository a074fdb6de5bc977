// Stand-in for Minecraft 1.19's net.minecraft.nbt.ListTag: a list of tags, as NbtIo reads them.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	/**
	 * The compound at index, an empty one when the element is none.
	 */
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * The int at index, 0 when the element is none.
	 */
	public int m_128763_(int index) {
		return index < size() && get(index) instanceof Integer value ? value : 0;
	}
}
