package net.mcreator.extra_stuff.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class NetherraniumSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack == null)
			return;
		// The nether sword is crafted with Fire Aspect II.
		// Calls func_77966_a with field_77334_n and 2 on the crafted stack.
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
