/*
 * Registers one shovel from a fixed-value anonymous IItemTier, with 1 and -1.2 passed to
 * ShovelItem and the group ItemGroup.field_78040_i.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class BlueraniumShovelItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:blueranium_shovel")
	public static final Item block = null;

	public BlueraniumShovelItem(ExtraStuffModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and an empty ShovelItem subclass. Every tier method
		// returns a constant, such as 1000 from func_200926_a and 14 from func_200927_e, and the
		// ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blueranium_shovel"));
	}
}
