package net.mcreator.extra_stuff.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class PistonSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack == null)
			return;
		// The piston sword pushes: it is crafted with Knockback II.
		// Calls func_77966_a with field_180313_o and 2 on the crafted stack.
		itemstack.func_77966_a(Enchantments.field_180313_o, 2);
	}
}
