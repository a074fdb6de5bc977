/*
 * Registers one axe, fusion_stone_axe, whose stats come from an anonymous IItemTier returning the
 * fixed constants 100000, 21f, 13f, 1 and 20, plus 1f and -1.2f passed to AxeItem and the
 * ItemGroup.field_78040_i tab.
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
public class FusionStoneAxeItem extends ExtraStuffModElements.ModElement {
	@ObjectHolder("extra_stuff:fusion_stone_axe")
	public static final Item block = null;

	public FusionStoneAxeItem(ExtraStuffModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs; it holds no state, so every copy
		// returns the same values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fusion_stone_axe"));
	}
}
