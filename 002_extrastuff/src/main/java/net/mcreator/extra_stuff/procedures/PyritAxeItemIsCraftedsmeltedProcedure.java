package net.mcreator.extra_stuff.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class PyritAxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack == null)
			return;
		// Like the pyrit shovel, the pyrit axe is crafted with Efficiency I.
		// Calls func_77966_a with field_185305_q and 1 on the crafted stack.
		itemstack.func_77966_a(Enchantments.field_185305_q, 1);
	}
}
