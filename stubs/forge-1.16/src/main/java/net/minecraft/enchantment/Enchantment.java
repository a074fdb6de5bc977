// Stand-in for Minecraft 1.16's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	protected Enchantment() {
	}
}
