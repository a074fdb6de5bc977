package net.mcreator.extra_stuff.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class PlatinumSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack == null)
			return;
		// The sword is crafted with Sharpness II.
		// Calls func_77966_a with field_185302_k and 2 on the crafted stack.
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
	}
}
