// Stand-in for Minecraft 1.19's net.minecraft.world.item.ItemCooldowns: the items a player may not
// use until their cooldown has run out, counted down in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return ends.containsKey(item);
	}

	/**
	 * One tick passes; the cooldowns that have run out end.
	 */
	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}
}
