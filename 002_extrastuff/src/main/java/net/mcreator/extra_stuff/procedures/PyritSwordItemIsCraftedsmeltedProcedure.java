/*
 * Applies a single fixed func_77966_a call to the stack under "itemstack", doing nothing if the
 * map holds no stack there.
 */
package net.mcreator.extra_stuff.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class PyritSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack == null)
			return;
		// Calls func_77966_a with field_185304_p and 2 on the crafted stack.
		itemstack.func_77966_a(Enchantments.field_185304_p, 2);
	}
}
