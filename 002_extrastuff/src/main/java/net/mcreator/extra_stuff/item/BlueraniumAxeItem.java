/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, wrapped with
 * the values 1 and -1.2 and placed in ItemGroup.field_78040_i.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ExtraStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffModElements.ModElement.Tag
public class BlueraniumAxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:blueranium_axe")
	public static final Item block = null;

	public BlueraniumAxeItem(ExtraStuffModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// A new tier and a new empty anonymous AxeItem subclass are created on each supplier call.
		// Nothing in the tier depends on input, and its ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 990;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blueranium_axe"));
	}
}
