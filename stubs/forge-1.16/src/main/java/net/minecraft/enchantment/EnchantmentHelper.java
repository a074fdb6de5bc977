// Stand-in for Minecraft 1.16's net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** 0 when the stack does not carry the enchantment. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_77986_q().getOrDefault(enchantment, 0);
	}
}
