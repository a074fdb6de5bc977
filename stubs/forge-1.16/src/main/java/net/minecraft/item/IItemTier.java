// Stand-in for Minecraft 1.16's net.minecraft.item.IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** uses */
	int func_200926_a();

	/** attack damage */
	float func_200929_c();

	/** enchantability */
	int func_200927_e();

	/** repair ingredient */
	Ingredient func_200924_f();
}
