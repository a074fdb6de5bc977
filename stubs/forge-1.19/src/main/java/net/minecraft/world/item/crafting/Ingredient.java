// Stand-in for Minecraft 1.19's net.minecraft.world.item.crafting.Ingredient: the items that
// match a recipe slot; part 001 names only the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
