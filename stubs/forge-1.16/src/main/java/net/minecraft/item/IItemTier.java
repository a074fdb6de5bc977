// Stand-in for Minecraft 1.16's net.minecraft.item.IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** uses */
	int func_200926_a();

	/** mining speed */
	float func_200928_b();

	/** attack damage */
	float func_200929_c();

	/** harvest level */
	int func_200925_d();

	/** enchantability */
	int func_200927_e();

	/** repair ingredient */
	Ingredient func_200924_f();
}
