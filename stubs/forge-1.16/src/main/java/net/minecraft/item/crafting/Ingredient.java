// Stand-in for Minecraft 1.16's net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY: matches nothing */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
