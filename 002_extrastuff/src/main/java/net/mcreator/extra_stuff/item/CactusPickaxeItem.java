/*
 * Registers a pickaxe through a deferred supplier in elements.items, built from an anonymous tier
 * of constants (376, 4.5f, 0.5f, 1, 10 and Ingredient.field_193370_a) plus 1 and -1.4f. Forge
 * injects the registered item into the static field.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class CactusPickaxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:cactus_pickaxe")
	public static final Item block = null;

	public CactusPickaxeItem(ExtraStuffModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 376;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cactus_pickaxe"));
	}
}
