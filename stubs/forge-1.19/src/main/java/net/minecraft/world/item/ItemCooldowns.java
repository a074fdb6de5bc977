// Stand-in for Minecraft 1.19's net.minecraft.world.item.ItemCooldowns: an item's cooldown after
// use; nothing here waits for it.
package net.minecraft.world.item;

public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) {
	}
}
