/*
 * Declares an axe item. A supplier builds an AxeItem from an inline tier and registers it as
 * "tin_axe", and Forge then injects the registered instance into the static holder field.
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
public class TinAxeItem extends ExtraStuffModElements.ModElement {
	/**
	 * Filled by Forge only when this id matches "extra_stuff:" plus the registry name set below;
	 * otherwise the field stays null.
	 */
	@ObjectHolder("extra_stuff:tin_axe")
	public static final Item block = null;

	public TinAxeItem(ExtraStuffModElements instance) {
		super(instance, 75);
	}

	public void initElements() {
		// AxeItem takes two floats after the tier, so the int 1 passed here is widened to 1.0f.
		// The item is not built until the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 602;
			}

			public float func_200928_b() {
				return 6.75f;
			}

			public float func_200929_c() {
				return 3.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
