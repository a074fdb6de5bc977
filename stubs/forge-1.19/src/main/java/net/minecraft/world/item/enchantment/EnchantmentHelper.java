// Stand-in for Minecraft 1.19's EnchantmentHelper: reads a stack's enchantment levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}
