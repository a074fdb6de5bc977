// Stand-in for Minecraft 1.19's RecipeType: a kind of recipe, named.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
