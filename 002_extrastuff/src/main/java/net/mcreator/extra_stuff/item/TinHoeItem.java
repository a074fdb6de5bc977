/*
 * Declares a hoe item. A supplier builds a HoeItem from an inline tier and registers it as
 * "tin_hoe", and Forge then fills the static holder field with the result.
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
public class TinHoeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Forge sets this field after registration by matching the id to setRegistryName("tin_hoe");
	 * before that it reads null.
	 */
	@ObjectHolder("extra_stuff:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(ExtraStuffModElements instance) {
		super(instance, 89);
	}

	public void initElements() {
		// The tier below returns -1f from one method. That value is passed to HoeItem unchanged,
		// and this tier applies no clamping. The item is built lazily by the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
		}.setRegistryName("tin_hoe"));
	}
}
