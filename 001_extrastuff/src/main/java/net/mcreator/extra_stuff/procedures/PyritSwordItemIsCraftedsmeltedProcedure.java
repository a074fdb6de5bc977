/*
 * Passes an item stack, the Enchantments.f_44982_ constant and the value 2 to the stack's
 * m_41663_, with no state kept between calls.
 */
package net.mcreator.extra_stuff.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PyritSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 2);
	}
}
