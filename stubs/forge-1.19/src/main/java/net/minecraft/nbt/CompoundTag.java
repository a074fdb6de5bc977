// Stand-in for Minecraft 1.19's net.minecraft.nbt.CompoundTag: named tags, as NbtIo reads them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();

	/**
	 * The int under key, 0 when there is none.
	 */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	/**
	 * The string under key, "" when there is none.
	 */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/**
	 * The list under key, an empty one when there is none. Lists of another type of element are not
	 * told apart.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
