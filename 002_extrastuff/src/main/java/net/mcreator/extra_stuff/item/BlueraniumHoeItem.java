/*
 * Registers one hoe built from a constant-valued anonymous IItemTier and the values 0 and -3,
 * placed in ItemGroup.field_78040_i.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class BlueraniumHoeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:blueranium_hoe")
	public static final Item block = null;

	public BlueraniumHoeItem(ExtraStuffModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and an override-free HoeItem subclass. Unlike the
		// axe, pickaxe and shovel tiers here, func_200929_c returns a negative value, -1, and
		// func_200927_e returns 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blueranium_hoe"));
	}
}
