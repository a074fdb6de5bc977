/*
 * Gives the crafted stack from the dependencies map one fixed func_77966_a call; a null or missing
 * "itemstack" entry ends the method first.
 */
package net.mcreator.extra_stuff.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class StrawberrySwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack == null)
			return;
		// Calls func_77966_a with field_180312_n and 2 on the crafted stack.
		itemstack.func_77966_a(Enchantments.field_180312_n, 2);
	}
}
