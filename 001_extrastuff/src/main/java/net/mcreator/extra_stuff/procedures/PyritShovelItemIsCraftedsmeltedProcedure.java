/*
 * Passes an item stack, the Enchantments.f_44984_ constant and the value 1 to the stack's
 * m_41663_, with no state kept between calls.
 */
package net.mcreator.extra_stuff.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PyritShovelItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 1);
	}
}
