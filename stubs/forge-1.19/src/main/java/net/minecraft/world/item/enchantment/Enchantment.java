// Stand-in for Minecraft 1.19's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

/**
 * Unlike Minecraft's, toString gives the name it was made with.
 */
public class Enchantment {
	private final String name;

	Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
